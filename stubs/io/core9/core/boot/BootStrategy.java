// Stand-in for the host's boot step: at start the host hands every loaded plugin to each BootStrategy.
package io.core9.core.boot;

import io.core9.core.plugin.Core9Plugin;

import java.util.List;

public interface BootStrategy {
	void processPlugins(List<Core9Plugin> plugins);
}
