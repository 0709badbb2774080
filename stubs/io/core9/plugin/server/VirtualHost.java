// Stand-in for the host's web server: one site.
package io.core9.plugin.server;

public class VirtualHost {
	private final String hostname;

	public VirtualHost(String hostname) {
		this.hostname = hostname;
	}
}
