package io.core9.plugin.widgets.widget;

import java.util.List;

/**
 * Supplies widgets as a list; each implementer decides where they come from.
 */
public interface WidgetProvider {
    
    List<Widget> getWidgets();

}
