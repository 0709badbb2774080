/*
 * At boot, collects the page models of every plugin that provides them and registers them on the
 * shared PageModelFactory for all hosts. They are only routed for a host once processVhost runs
 * for that host.
 */
package io.core9.plugin.widgets.pagemodel;

import io.core9.core.plugin.Core9Plugin;

import java.util.List;

public class PageModelAdminPluginImpl implements PageModelAdminPlugin {
	private final PageModelFactory pageModels;

	public PageModelAdminPluginImpl(PageModelFactory pageModels) {
		this.pageModels = pageModels;
	}

	public void processPlugins(List<Core9Plugin> plugins) {
		for (Core9Plugin plugin : plugins) {
			if (plugin instanceof PageModelProvider) {
				pageModels.registerOnAll(((PageModelProvider) plugin).getPageModels());
			}
		}
	}
}
