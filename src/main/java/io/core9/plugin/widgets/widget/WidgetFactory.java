/*
 * Plugin that keeps widgets per virtual host, registered singly, in lists, or without naming a
 * host. getRegistry returns a host's widgets keyed by string. Unlike PageModelFactory, clear
 * returns nothing and processVhost declares no checked exception.
 */
package io.core9.plugin.widgets.widget;

import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.server.VirtualHost;

import java.util.List;
import java.util.Map;

public interface WidgetFactory extends Core9Plugin {
	WidgetFactory register(VirtualHost vhost, Widget widget);
	WidgetFactory registerAll(VirtualHost vhost, List<? extends Widget> ws);
	WidgetFactory registerOnAll(Widget widget);
	WidgetFactory registerOnAll(List<? extends Widget> ws);
	
	WidgetFactory processVhost(VirtualHost vhost);
	Map<String,Widget> getRegistry(VirtualHost vhost);
	void clear(VirtualHost vhost);
}
