/*
 * Tests the data handler parts: reading an identifier option from the request context, filling the
 * factory registry from plugins, and describing an options class with the parser. Search is a
 * factory that only reports a name and a config class. Provider supplies one factory under the
 * name content. Options carries one field of each annotation kind.
 */
package io.core9.plugin.widgets.datahandler;

import static org.junit.Assert.*;

import io.core9.core.Example;
import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.server.request.Request;
import io.core9.plugin.widgets.*;
import io.core9.plugin.widgets.datahandler.factories.*;

import java.util.*;

import org.junit.Test;

public class DataHandlerTest {
	static class Search implements SearchDataHandler<SearchDataHandlerConfig> {
		private final String name;

		Search(String name) { this.name = name; }
		public String getName() { return name; }
		public Class<? extends DataHandlerFactoryConfig> getConfigClass() { return SearchDataHandlerConfig.class; }
		/**
		 * Returns null; the tests only use the name and the config class.
		 */
		public DataHandler<SearchDataHandlerConfig> createDataHandler(DataHandlerFactoryConfig config) { return null; }
	}

	static class Provider implements Core9Plugin, DataHandlerFactoryProvider {
		public List<DataHandlerFactory<? extends DataHandlerFactoryConfig>> getDataHandlerFactories() {
			return Collections.singletonList(new Search("content"));
		}
	}

	static class Options extends DataHandlerDefaultConfig {
		/**
		 * Static, so the parser leaves it out of its output.
		 */
		static int count;
		@Core9File String image;
		@Core9Configuration(type = "menu") String menu;
		@Core9GlobalConfiguration(type = "site") String site;
		/**
		 * Unannotated, so the parser reports its type name, int.
		 */
		int size;
	}

	@Test
	public void globalIdReadsComponentContextAndOtherIdIgnoresIt() {
		IdentifierDataHandlerConfig config = new Example.Menu().getOptions();
		config.setComponentName("menu");
		Request request = new Request();
		assertEquals("home", config.getId(request));
		request.putContext("menu.id", "42");
		assertEquals("42", config.getId(request));
		// Turning the flag off makes getId ignore the context and return the stored default, home.
		config.getId().setGlobal(false);
		assertEquals("home", config.getId(request));
	}

	@Test
	public void bootRegistersFactoryPluginsAndProvidedFactories() {
		Search search = new Search("search");
		DataHandlerFactoryRegistry registry = new DataHandlerFactoryRegistryImpl();
		// search is registered as a factory plugin, and the Provider's factory is registered under
		// its own name, content; nothing registers bundle.
		registry.processPlugins(Arrays.asList(search, new Provider()));
		assertSame(search, registry.get("search"));
		assertEquals("content", registry.get("content").getName());
		assertNull(registry.get("bundle"));
		assertEquals(new HashSet<>(Arrays.asList("search", "content")), new HashSet<>(registry.getDataHandlerFactories()));
	}

	@Test
	public void parserNamesEachFieldByItsAnnotationOrType() {
		// The subclass's own fields come first, then the inherited componentName as hidden; count
		// is absent because it is static.
		assertEquals("{\"image\":\"file\",\"menu\":\"configuration:menu\","
				+ "\"site\":\"globalconfiguration:site\",\"size\":\"int\",\"componentName\":\"hidden\"}",
				new DataHandlerOptionsParserImpl().parse(null, Options.class));
	}
}
