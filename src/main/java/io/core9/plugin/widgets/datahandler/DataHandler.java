/*
 * Turns a request into a map of named values and exposes its typed options.
 */
package io.core9.plugin.widgets.datahandler;

import io.core9.plugin.server.request.Request;

import java.util.Map;

public interface DataHandler<T extends DataHandlerFactoryConfig> {
	Map<String,Object> handle(Request request);
	T getOptions();
}
