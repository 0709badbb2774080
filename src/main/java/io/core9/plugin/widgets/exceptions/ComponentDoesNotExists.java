/*
 * Checked exception with no message or fields of its own, declared by
 * PageModelFactory.processVhost.
 */
package io.core9.plugin.widgets.exceptions;

public class ComponentDoesNotExists extends Exception {
	private static final long serialVersionUID = 2735273956846447352L;

}
