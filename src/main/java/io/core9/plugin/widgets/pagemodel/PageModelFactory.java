/*
 * Plugin that collects page models for a single virtual host or, through the registerOnAll forms,
 * without naming a host. processVhost handles one host's models and can fail with
 * ComponentDoesNotExists. Every method returns the factory, so calls can chain.
 */
package io.core9.plugin.widgets.pagemodel;

import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.server.VirtualHost;
import io.core9.plugin.widgets.exceptions.ComponentDoesNotExists;

import java.util.List;

public interface PageModelFactory extends Core9Plugin {
	PageModelFactory register(VirtualHost vhost, PageModel pm);
	PageModelFactory registerAll(VirtualHost vhost, List<? extends PageModel> pmList);
	PageModelFactory registerOnAll(PageModel pm);
	PageModelFactory registerOnAll(List<? extends PageModel> pmList);

	PageModelFactory processVhost(VirtualHost vhost) throws ComponentDoesNotExists;
	PageModelFactory clear(VirtualHost vhost);
}
