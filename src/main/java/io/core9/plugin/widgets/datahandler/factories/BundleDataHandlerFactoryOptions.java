/*
 * Options for the bundle data handler factory; it adds no fields, so its only option is the
 * inherited hidden componentName.
 */
package io.core9.plugin.widgets.datahandler.factories;

import io.core9.plugin.widgets.datahandler.DataHandlerDefaultConfig;

public class BundleDataHandlerFactoryOptions extends DataHandlerDefaultConfig {}
