/*
 * Tests the page model and widget factories through Example's boot and serve path. A served page
 * carries its template and each component's data. A component with no matching widget makes
 * processVhost fail. Clearing one host leaves another host's widgets in place.
 */
package io.core9.plugin.widgets;

import static org.junit.Assert.*;

import io.core9.core.Example;
import io.core9.plugin.server.*;
import io.core9.plugin.server.request.Request;
import io.core9.plugin.widgets.exceptions.ComponentDoesNotExists;
import io.core9.plugin.widgets.pagemodel.PageModelFactoryImpl;
import io.core9.plugin.widgets.widget.*;

import org.junit.Test;

public class WidgetsTest {
	@Test
	public void exampleServesMenuWithIdFromContextOrDefault() throws ComponentDoesNotExists {
		Request request = new Request();
		request.putContext("menu.id", "42");
		Example.serve(request);
		// With menu.id set in the context, the Menu widget's global id gives 42; a fresh request
		// without that key falls back to the default, home.
		assertEquals("page.html {menu={id=42}}", request.getTemplate() + " " + request.getValues());
		assertEquals("{menu={id=home}}", Example.serve(new Request()).getValues().toString());
	}

	@Test(expected = ComponentDoesNotExists.class)
	public void componentMustNameAWidgetOfItsHost() throws ComponentDoesNotExists {
		VirtualHost vhost = new VirtualHost("localhost");
		// This widget factory never receives the Menu widget, so resolving the page's menu
		// component throws.
		new PageModelFactoryImpl(new WidgetFactoryImpl(), new Server()).register(vhost, new Example().getPageModels().get(0))
				.processVhost(vhost);
	}

	@Test
	public void clearEmptiesOnlyThatHostsWidgets() {
		VirtualHost one = new VirtualHost("one");
		VirtualHost two = new VirtualHost("two");
		// Host one gets a Menu directly; host two gets one only through the shared list and
		// processVhost.
		WidgetFactory widgets = new WidgetFactoryImpl().register(one, new Example.Menu())
				.registerOnAll(new Example.Menu()).processVhost(two);
		widgets.clear(one);
		assertTrue(widgets.getRegistry(one).isEmpty());
		assertEquals("[menu]", widgets.getRegistry(two).keySet().toString());
	}
}
