/*
 * Pairs an option's value with a global flag; until they are set, the value is null and the flag
 * is false.
 */
package io.core9.plugin.widgets.datahandler;

public class DataHandlerGlobal<T> {
	private T value;
	private boolean global;

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}

	public boolean isGlobal() {
		return global;
	}

	public void setGlobal(boolean global) {
		this.global = global;
	}
}
