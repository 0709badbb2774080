/*
 * Joins the plugin, admin plugin and boot strategy contracts and declares no methods of its own.
 */
package io.core9.plugin.widgets.widget;

import io.core9.core.boot.BootStrategy;
import io.core9.core.plugin.Core9Plugin;
import io.core9.plugin.admin.AdminPlugin;

public interface WidgetAdminPlugin extends Core9Plugin, AdminPlugin, BootStrategy {}
