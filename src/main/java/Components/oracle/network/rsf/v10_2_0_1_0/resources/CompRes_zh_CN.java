/*
 * Texts for the zh_CN locale, selected by ResourceBundle through the language and country suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle  
{
    /**
     * Values are Unicode escapes, with the Latin words inside COMPONENT_DESC_ALL left as plain
     * text.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","\u5b8c\u5168"},
		{"Typical_DESC_ALL","\u5178\u578b"},
		{"Typical_ALL","\u5178\u578b"},
		{"COMPONENT_DESC_ALL","\u5305\u62ec Oracle Net \u7684\u652f\u6301\u6587\u4ef6"},
		{"Complete_DESC_ALL","\u5b8c\u5168"},
		{"Required_ALL","\u5fc5\u9700"},
		{"Custom_ALL","\u81ea\u5b9a\u4e49"},
		{"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
