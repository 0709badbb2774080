/*
 * Plugin form of a data handler factory whose config type is bound to SearchDataHandlerConfig.
 */
package io.core9.plugin.widgets.datahandler.factories;

import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.widgets.datahandler.DataHandlerFactory;

public interface SearchDataHandler<T extends SearchDataHandlerConfig> extends DataHandlerFactory<T>, Core9Plugin {}
