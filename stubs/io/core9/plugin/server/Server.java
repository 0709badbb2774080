// Stand-in for the host's web server: one handler for each host and path.
package io.core9.plugin.server;

import io.core9.plugin.server.request.Request;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class Server {
	private final Map<VirtualHost, Map<String, Consumer<Request>>> handlers = new HashMap<>();

	public void use(VirtualHost vhost, String path, Consumer<Request> handler) {
		handlers.computeIfAbsent(vhost, v -> new HashMap<>()).put(path, handler);
	}

	public void handle(VirtualHost vhost, String path, Request request) {
		handlers.get(vhost).get(path).accept(request);
	}
}
