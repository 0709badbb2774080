/*
 * Joins the admin plugin, plugin and boot strategy contracts and declares no methods of its own.
 */
package io.core9.plugin.widgets.pagemodel;

import io.core9.core.boot.BootStrategy;
import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.admin.AdminPlugin;

public interface PageModelAdminPlugin extends AdminPlugin, Core9Plugin, BootStrategy {}
