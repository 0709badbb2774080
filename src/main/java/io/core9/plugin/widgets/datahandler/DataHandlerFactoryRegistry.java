/*
 * Plugin, also run as a boot strategy, that registers data handler factories and looks them up by
 * name. Each register call returns the registry, so calls can chain; one form takes the name
 * explicitly. The list getter returns strings, not factory objects.
 */
package io.core9.plugin.widgets.datahandler;

import io.core9.core.boot.BootStrategy;
import io.core9.core.plugin.Core9Plugin;

import java.util.List;

public interface DataHandlerFactoryRegistry extends Core9Plugin, BootStrategy {
	DataHandlerFactoryRegistry register(DataHandlerFactory<? extends DataHandlerFactoryConfig> dhf);
	DataHandlerFactoryRegistry register(String name, DataHandlerFactory<? extends DataHandlerFactoryConfig> dhf);
	DataHandlerFactory<? extends DataHandlerFactoryConfig> get(String name);
	List<String> getDataHandlerFactories();
}
