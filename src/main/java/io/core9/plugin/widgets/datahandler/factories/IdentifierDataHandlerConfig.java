/*
 * Config holding one id that is either fixed or looked up for each request.
 */
package io.core9.plugin.widgets.datahandler.factories;

import io.core9.plugin.server.request.Request;
import io.core9.plugin.widgets.datahandler.DataHandlerDefaultConfig;
import io.core9.plugin.widgets.datahandler.DataHandlerGlobal;

public class IdentifierDataHandlerConfig extends DataHandlerDefaultConfig {
    private DataHandlerGlobal<String> id;
    public DataHandlerGlobal<String> getId() {
        return id;
    }
    /**
     * When id is global, this reads the request context under the component name plus ".id" (for
     * component "menu", the key "menu.id") and passes the stored value as the second argument;
     * otherwise it returns the stored value. id must be set first, or the isGlobal call throws
     * NullPointerException.
     */
    public String getId(Request req) {
    	if(id.isGlobal()) {
    		return (String) req.getContext(getComponentName()+".id", id.getValue());
    	} else {
    		return id.getValue();
    	}
    }
    public void setId(DataHandlerGlobal<String> id) {
        this.id = id;
    }
}
