// Stand-in for the host's database entity.
package io.core9.plugin.database.repository;

public interface CrudEntity {}
