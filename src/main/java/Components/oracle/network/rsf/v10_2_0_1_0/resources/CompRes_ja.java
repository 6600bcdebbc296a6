/*
 * Japanese-locale texts for the eight keys, chosen by ResourceBundle through the _ja suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle  
{
    /**
     * The Complete, Typical and Custom rows each use one escape sequence for both the name key and
     * the description key.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","\u5b8c\u5168"},
		{"Typical_DESC_ALL","\u6a19\u6e96"},
		{"Typical_ALL","\u6a19\u6e96"},
		{"COMPONENT_DESC_ALL","Oracle Net\u7528\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
		{"Complete_DESC_ALL","\u5b8c\u5168"},
		{"Required_ALL","\u5fc5\u9808"},
		{"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
		{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
