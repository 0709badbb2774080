/*
 * Carries the component name that PageModelFactoryImpl writes into a widget's data handler
 * options. The hidden-field annotation makes the options parser report this field as hidden.
 */
package io.core9.plugin.widgets.datahandler;

import io.core9.plugin.widgets.Core9HiddenField;

public class DataHandlerDefaultConfig implements DataHandlerFactoryConfig {
	@Core9HiddenField
	private String componentName;

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public String getComponentName() {
		return componentName;
	}
}
