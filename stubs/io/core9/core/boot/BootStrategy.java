// Stand-in for the host's boot step: each BootStrategy gets every loaded plugin.
package io.core9.core.boot;

import io.core9.core.plugin.Core9Plugin;

import java.util.List;

public interface BootStrategy {
	void processPlugins(List<Core9Plugin> plugins);
}
