/*
 * At boot, gathers widgets from every plugin that provides them and adds them to the
 * WidgetFactory's shared list. Each host receives that list when processVhost runs for it.
 */
package io.core9.plugin.widgets.widget;

import io.core9.core.plugin.Core9Plugin;

import java.util.List;

public class WidgetAdminPluginImpl implements WidgetAdminPlugin {
	private final WidgetFactory widgets;

	public WidgetAdminPluginImpl(WidgetFactory widgets) {
		this.widgets = widgets;
	}

	public void processPlugins(List<Core9Plugin> plugins) {
		for (Core9Plugin plugin : plugins) {
			if (plugin instanceof WidgetProvider) {
				widgets.registerOnAll(((WidgetProvider) plugin).getWidgets());
			}
		}
	}
}
