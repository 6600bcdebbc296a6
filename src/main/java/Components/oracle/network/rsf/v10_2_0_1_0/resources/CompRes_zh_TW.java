/*
 * Texts for the zh_TW locale, selected through the language and country suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle  
{
    /**
     * Several escape sequences here differ from the zh_CN table's for the same keys, so the two
     * bundles are edited separately.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","\u5b8c\u6574"},
		{"Typical_DESC_ALL","\u4e00\u822c"},
		{"Typical_ALL","\u4e00\u822c"},
		{"COMPONENT_DESC_ALL","\u5305\u62ec Oracle Net \u7684\u652f\u63f4\u6a94\u6848"},
		{"Complete_DESC_ALL","\u5b8c\u6574"},
		{"Required_ALL","\u9700\u8981\u7684"},
		{"Custom_ALL","\u81ea\u8a02"},
		{"Custom_DESC_ALL","\u81ea\u8a02"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
