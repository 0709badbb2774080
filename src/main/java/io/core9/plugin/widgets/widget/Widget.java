/*
 * Stored widget entity exposing its name, template name and template text, and the data handler
 * that feeds it.
 */
package io.core9.plugin.widgets.widget;

import io.core9.plugin.database.repository.CrudEntity;
import io.core9.plugin.widgets.datahandler.DataHandler;

public interface Widget extends CrudEntity {

	String getName();
	String getTemplateName();
	DataHandler<?> getDataHandler();
	String getTemplate();
}
