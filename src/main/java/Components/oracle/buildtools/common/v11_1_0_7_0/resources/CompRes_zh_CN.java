package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_zh_CN extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Oracle Ice \u6D4F\u89C8\u5668\u548C\u5BF9 Java \u7684\u56FE\u5F62\u7528\u6237\u754C\u9762 (GUI) \u7EC4\u4EF6\u7684\u517C\u5BB9\u6027\u652F\u6301" },
    { "Complete_ALL", "\u5B8C\u5168" },
    { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Typical_ALL", "\u5178\u578B" },
    { "Typical_DESC_ALL", "\u5178\u578B" }

	};

	/**
	 * ListResourceBundle reads these pairs when loading, and any key missing here resolves from
	 * CompRes.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
