/*
 * Plugin that builds a string from a virtual host and a data handler factory class.
 */
package io.core9.plugin.widgets.datahandler;

import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.server.VirtualHost;

public interface DataHandlerOptionsParser extends Core9Plugin {
	String parse(VirtualHost vhost, Class<?> dhfactory);
}
