/*
 * Named builder of data handlers; getConfigClass tells callers which config type to pass to
 * createDataHandler.
 */
package io.core9.plugin.widgets.datahandler;

public interface DataHandlerFactory<T extends DataHandlerFactoryConfig> {
	String getName();
	Class<? extends DataHandlerFactoryConfig> getConfigClass();
	DataHandler<T> createDataHandler(DataHandlerFactoryConfig config);
}
