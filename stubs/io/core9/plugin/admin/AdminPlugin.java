// Stand-in for the host's admin screens.
package io.core9.plugin.admin;

public interface AdminPlugin {}
