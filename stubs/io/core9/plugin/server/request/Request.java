// Stand-in for the host's web server: one request, with the values and template it is answered with.
package io.core9.plugin.server.request;

import java.util.HashMap;
import java.util.Map;

public class Request {
	private final Map<String, Object> context = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>();
	private String template;

	public Object getContext(String name, Object defaultVal) {
		return context.getOrDefault(name, defaultVal);
	}

	public void putContext(String name, Object value) {
		context.put(name, value);
	}

	public Map<String, Object> getValues() {
		return values;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}
}
