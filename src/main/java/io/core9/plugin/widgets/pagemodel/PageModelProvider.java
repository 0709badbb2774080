package io.core9.plugin.widgets.pagemodel;

import java.util.List;

/**
 * Supplies page models as a list.
 */
public interface PageModelProvider {
	List<PageModel> getPageModels();
}
