package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings, chosen for the zh_TW locale before the plain zh bundle or the base
 * bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /** Component specific messages */
    static final Object[][] contents = {
	    /** Language key for Minimal installation type */
	    { "Minimal_DESC_ALL",    		
	    	"\u6700\u5c0f\u7684" },
	    /** Language key for Typical installation type */
	    { "Typical_DESC_ALL",    		
	    	"\u4e00\u822c" },
	    /** Language key for Minimal installation type */
	    { "Minimal_ALL",    		
	    	"\u6700\u5c0f\u7684" },
	    /** Language key for Typical installation type */
	    { "Typical_ALL",    		
	    	"\u4e00\u822c" },
	    /** Language key for Complete installation type */
	    { "Complete_ALL",    		
	    	"\u5b8c\u6574"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"\u5b8c\u6574"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"\u81ea\u8a02" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	    	"\u81ea\u8a02" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"\u9700\u8981\u7684" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"\u5b89\u5168\u7ba1\u7406\u54e1\u53ef\u4f7f\u7528 Oracle Wallet Manager \u4f86\u7ba1\u7406 Oracle \u5f9e\u5c6c\u7aef\u548c\u4f3a\u670d\u5668\u7684\u516c\u7528\u91d1\u9470\u5b89\u5168\u8b49\u660e\u8cc7\u6599: \u6b64\u5143\u4ef6\u4e3b\u8981\u4fee\u6b63 4053847 \u932f\u8aa4" },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"\u6574\u5408\u7684\u7ba1\u7406\u5de5\u5177" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Wallet Manager" },
	    
};
	  
    public Object[][] getContents()
    {
	return contents;
    }
}
