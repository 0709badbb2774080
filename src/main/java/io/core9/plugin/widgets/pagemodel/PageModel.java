/*
 * Stored entity describing a page: its name, template name, full path, components, roles and
 * permissions. Each setter returns a PageModel, so settings can chain, as in
 * setName(n).setPath(p).
 */
package io.core9.plugin.widgets.pagemodel;

import io.core9.plugin.database.repository.CrudEntity;
import io.core9.plugin.widgets.Component;

import java.util.List;
import java.util.Set;

public interface PageModel extends CrudEntity {
	// Name
	String getName();
	PageModel setName(String name);
	
	// Template
	String getTemplateName();
	PageModel setTemplateName(String templateName);
	
	// Full path:
	String getPath();
	PageModel setPath(String path);
	
	// Components
	List<Component> getComponents();
	PageModel setComponents(List<Component> components);
	
	// Roles
	Set<String> getRoles();
	PageModel setRoles(Set<String> roles);
	
	// Permissions
	Set<String> getPermissions();
	PageModel setPermissions(Set<String> permissions);
}
