package io.core9.plugin.widgets.datahandler;

import static org.junit.Assert.assertEquals;

import io.core9.plugin.server.request.Request;
import io.core9.plugin.widgets.datahandler.factories.IdentifierDataHandlerConfig;

import org.junit.Test;

public class DataHandlerTest {
	@Test
	public void globalIdReadsComponentContextAndOtherIdIgnoresIt() {
		DataHandlerGlobal<String> id = new DataHandlerGlobal<>();
		id.setValue("home");
		id.setGlobal(true);
		IdentifierDataHandlerConfig config = new IdentifierDataHandlerConfig();
		config.setId(id);
		config.setComponentName("menu");
		Request request = new Request();
		assertEquals("home", config.getId(request));
		request.putContext("menu.id", "42");
		assertEquals("42", config.getId(request));
		id.setGlobal(false);
		assertEquals("home", config.getId(request));
	}
}
