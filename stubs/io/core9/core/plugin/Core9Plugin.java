// Stand-in for the host's plugin type: the host loads every class that implements it.
package io.core9.core.plugin;

public interface Core9Plugin {}
