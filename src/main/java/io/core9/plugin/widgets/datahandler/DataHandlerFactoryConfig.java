/*
 * Base contract for handler configs: each one carries a component name that callers set and read
 * back.
 */
package io.core9.plugin.widgets.datahandler;

public interface DataHandlerFactoryConfig {
    void setComponentName(String componentName);

    String getComponentName();
}
