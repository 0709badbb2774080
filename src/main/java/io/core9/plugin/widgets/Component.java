/*
 * Holds the name a page model uses to look up a widget on its host; setName returns this so calls
 * can be chained.
 */
package io.core9.plugin.widgets;

public class Component {
	private String name;

	public String getName() {
		return name;
	}

	public Component setName(String name) {
		this.name = name;
		return this;
	}
}
