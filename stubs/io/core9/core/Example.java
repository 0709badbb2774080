// Stand-in for the host's start: loads this plugin's classes, boots them and serves one page.
package io.core9.core;

import io.core9.core.boot.BootStrategy;
import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.server.*;
import io.core9.plugin.server.request.Request;
import io.core9.plugin.widgets.Component;
import io.core9.plugin.widgets.datahandler.*;
import io.core9.plugin.widgets.datahandler.factories.IdentifierDataHandlerConfig;
import io.core9.plugin.widgets.exceptions.ComponentDoesNotExists;
import io.core9.plugin.widgets.pagemodel.*;
import io.core9.plugin.widgets.widget.*;

import java.util.*;

public class Example implements Core9Plugin, WidgetProvider, PageModelProvider {
	public static class Menu implements Widget, DataHandler<IdentifierDataHandlerConfig> {
		private final IdentifierDataHandlerConfig config = new IdentifierDataHandlerConfig();

		public Menu() {
			DataHandlerGlobal<String> id = new DataHandlerGlobal<>();
			id.setValue("home");
			id.setGlobal(true);
			config.setId(id);
		}

		public String getName() { return "menu"; }
		public String getTemplateName() { return "menu.html"; }
		public String getTemplate() { return "<nav>{{id}}</nav>"; }
		public DataHandler<?> getDataHandler() { return this; }
		public IdentifierDataHandlerConfig getOptions() { return config; }

		public Map<String, Object> handle(Request request) {
			return Collections.singletonMap("id", config.getId(request));
		}
	}

	public static class Page implements PageModel {
		private String name, templateName, path;
		private List<Component> components;
		private Set<String> roles, permissions;

		public String getName() { return name; }
		public PageModel setName(String name) { this.name = name; return this; }
		public String getTemplateName() { return templateName; }
		public PageModel setTemplateName(String templateName) { this.templateName = templateName; return this; }
		public String getPath() { return path; }
		public PageModel setPath(String path) { this.path = path; return this; }
		public List<Component> getComponents() { return components; }
		public PageModel setComponents(List<Component> components) { this.components = components; return this; }
		public Set<String> getRoles() { return roles; }
		public PageModel setRoles(Set<String> roles) { this.roles = roles; return this; }
		public Set<String> getPermissions() { return permissions; }
		public PageModel setPermissions(Set<String> permissions) { this.permissions = permissions; return this; }
	}

	public List<Widget> getWidgets() {
		return Collections.singletonList(new Menu());
	}

	public List<PageModel> getPageModels() {
		return Collections.singletonList(new Page().setPath("/").setTemplateName("page.html")
				.setComponents(Collections.singletonList(new Component().setName("menu"))));
	}

	public static Request serve(Request request) throws ComponentDoesNotExists {
		Server server = new Server();
		VirtualHost vhost = new VirtualHost("localhost");
		WidgetFactory widgets = new WidgetFactoryImpl();
		PageModelFactory pageModels = new PageModelFactoryImpl(widgets, server);
		List<Core9Plugin> plugins = Arrays.asList(widgets, pageModels, new WidgetAdminPluginImpl(widgets),
				new PageModelAdminPluginImpl(pageModels), new DataHandlerFactoryRegistryImpl(),
				new DataHandlerOptionsParserImpl(), new Example());
		for (Core9Plugin plugin : plugins) {
			if (plugin instanceof BootStrategy) {
				((BootStrategy) plugin).processPlugins(plugins);
			}
		}
		widgets.processVhost(vhost);
		pageModels.processVhost(vhost);
		server.handle(vhost, "/", request);
		return request;
	}

	public static void main(String[] args) throws ComponentDoesNotExists {
		Request request = new Request();
		if (args.length > 0) {
			request.putContext("menu.id", args[0]);
		}
		serve(request);
		System.out.println(request.getTemplate() + " " + request.getValues());
	}
}
