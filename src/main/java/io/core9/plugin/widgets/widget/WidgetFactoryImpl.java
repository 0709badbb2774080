/*
 * Keeps widgets by host and by name, plus a shared list that processVhost copies into a host's
 * map. Names are keys, so a widget with a name already taken replaces the earlier one on that
 * host.
 */
package io.core9.plugin.widgets.widget;

import io.core9.plugin.server.VirtualHost;

import java.util.*;

public class WidgetFactoryImpl implements WidgetFactory {
	private final Map<VirtualHost, Map<String, Widget>> registry = new HashMap<>();
	/**
	 * Shared widgets stay here after clear, so a later processVhost for the same host puts them
	 * back.
	 */
	private final List<Widget> onAll = new ArrayList<>();

	public WidgetFactory register(VirtualHost vhost, Widget widget) {
		getRegistry(vhost).put(widget.getName(), widget);
		return this;
	}

	public WidgetFactory registerAll(VirtualHost vhost, List<? extends Widget> ws) {
		ws.forEach(widget -> register(vhost, widget));
		return this;
	}

	public WidgetFactory registerOnAll(Widget widget) {
		onAll.add(widget);
		return this;
	}

	public WidgetFactory registerOnAll(List<? extends Widget> ws) {
		onAll.addAll(ws);
		return this;
	}

	public WidgetFactory processVhost(VirtualHost vhost) {
		return registerAll(vhost, onAll);
	}

	public Map<String, Widget> getRegistry(VirtualHost vhost) {
		// For an unknown host, creates and stores an empty map instead of returning null. It
		// returns the live map, so callers see later registrations.
		return registry.computeIfAbsent(vhost, host -> new HashMap<>());
	}

	public void clear(VirtualHost vhost) {
		// Drops only that host's map; the next getRegistry call for the host gives a new empty
		// one.
		registry.remove(vhost);
	}
}
