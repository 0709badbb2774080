/*
 * Holds page models for each virtual host, plus a list registered for every host, and turns them
 * into server routes. processVhost must run after the WidgetFactory has been processed for the
 * same host, because it resolves each component name against that host's widget registry. For each
 * page model it registers a handler on the model's path; the handler fills the request values from
 * the components' data handlers and then sets the page template.
 */
package io.core9.plugin.widgets.pagemodel;

import io.core9.plugin.server.Server;
import io.core9.plugin.server.VirtualHost;
import io.core9.plugin.widgets.Component;
import io.core9.plugin.widgets.datahandler.DataHandler;
import io.core9.plugin.widgets.exceptions.ComponentDoesNotExists;
import io.core9.plugin.widgets.widget.Widget;
import io.core9.plugin.widgets.widget.WidgetFactory;

import java.util.*;

public class PageModelFactoryImpl implements PageModelFactory {
	private final WidgetFactory widgets;
	private final Server server;
	private final Map<VirtualHost, List<PageModel>> registry = new HashMap<>();
	/**
	 * Models for every host. This list survives clear(vhost), which only drops the per-host list.
	 */
	private final List<PageModel> onAll = new ArrayList<>();

	public PageModelFactoryImpl(WidgetFactory widgets, Server server) {
		this.widgets = widgets;
		this.server = server;
	}

	public PageModelFactory register(VirtualHost vhost, PageModel pm) {
		return registerAll(vhost, Collections.singletonList(pm));
	}

	public PageModelFactory registerAll(VirtualHost vhost, List<? extends PageModel> pmList) {
		// Appends to the host's list, so registering the same model twice keeps both entries.
		registry.computeIfAbsent(vhost, host -> new ArrayList<>()).addAll(pmList);
		return this;
	}

	public PageModelFactory registerOnAll(PageModel pm) {
		onAll.add(pm);
		return this;
	}

	public PageModelFactory registerOnAll(List<? extends PageModel> pmList) {
		onAll.addAll(pmList);
		return this;
	}

	public PageModelFactory processVhost(VirtualHost vhost) throws ComponentDoesNotExists {
		// Copies the host's list before adding the shared models, so the registry entry does not
		// grow on each call; the host's own models come first.
		List<PageModel> pageModels = new ArrayList<>(registry.getOrDefault(vhost, Collections.emptyList()));
		pageModels.addAll(onAll);
		Map<String, Widget> ws = widgets.getRegistry(vhost);
		for (PageModel pm : pageModels) {
			Map<String, DataHandler<?>> handlers = new HashMap<>();
			// A single missing widget aborts the whole call with ComponentDoesNotExists, and page
			// models handled before it stay routed.
			for (Component component : pm.getComponents()) {
				Widget widget = ws.get(component.getName());
				if (widget == null) {
					throw new ComponentDoesNotExists();
				}
				// Writes the component name into the widget's options. Global options then read
				// context keys that start with this name, for example menu.id. The options belong
				// to the one widget object, so the last page model to name it sets the name.
				widget.getDataHandler().getOptions().setComponentName(component.getName());
				handlers.put(component.getName(), widget.getDataHandler());
			}
			// The handlers map is built now, so widgets registered on the host later are not used
			// by this route until processVhost runs again.
			server.use(vhost, pm.getPath(), request -> {
				// Each data handler's result is stored under its component name, for example
				// {menu={id=42}}; the template is set afterwards.
				handlers.forEach((name, handler) -> request.getValues().put(name, handler.handle(request)));
				request.setTemplate(pm.getTemplateName());
			});
		}
		return this;
	}

	public PageModelFactory clear(VirtualHost vhost) {
		// Removes only the per-host list; shared models and routes already handed to the server
		// stay.
		registry.remove(vhost);
		return this;
	}
}
