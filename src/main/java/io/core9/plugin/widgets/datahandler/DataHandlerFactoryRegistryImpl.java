/*
 * Keeps data handler factories by name and is filled at boot from plugins that either are
 * factories or provide a list of them. Names are unique keys: registering a second factory under a
 * taken name replaces the first, and get returns null for an unknown name.
 */
package io.core9.plugin.widgets.datahandler;

import io.core9.core.plugin.Core9Plugin;

import java.util.*;

public class DataHandlerFactoryRegistryImpl implements DataHandlerFactoryRegistry {
	private final Map<String, DataHandlerFactory<? extends DataHandlerFactoryConfig>> factories = new HashMap<>();

	public DataHandlerFactoryRegistry register(DataHandlerFactory<? extends DataHandlerFactoryConfig> dhf) {
		return register(dhf.getName(), dhf);
	}

	public DataHandlerFactoryRegistry register(String name, DataHandlerFactory<? extends DataHandlerFactoryConfig> dhf) {
		factories.put(name, dhf);
		return this;
	}

	public DataHandlerFactory<? extends DataHandlerFactoryConfig> get(String name) {
		return factories.get(name);
	}

	public List<String> getDataHandlerFactories() {
		// Returns a copy of the names, so callers cannot change the map through it; the order
		// follows the HashMap and is not fixed.
		return new ArrayList<>(factories.keySet());
	}

	public void processPlugins(List<Core9Plugin> plugins) {
		for (Core9Plugin plugin : plugins) {
			if (plugin instanceof DataHandlerFactory) {
				register((DataHandlerFactory<?>) plugin);
			}
			// This is not an else-if. A plugin that is both a factory and a provider is registered
			// under its own name and also registers each factory it provides.
			if (plugin instanceof DataHandlerFactoryProvider) {
				((DataHandlerFactoryProvider) plugin).getDataHandlerFactories().forEach(this::register);
			}
		}
	}
}
