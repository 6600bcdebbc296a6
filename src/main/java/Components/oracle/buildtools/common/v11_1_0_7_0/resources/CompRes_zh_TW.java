package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_zh_TW extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Oracle Ice Browser \u548C Java \u300C\u5716\u5F62\u4F7F\u7528\u8005\u4ECB\u9762 (GUI)\u300D\u5143\u4EF6\u9069\u7528\u7684\u76F8\u5BB9\u6027\u652F\u63F4" },
    { "Complete_ALL", "\u5B8C\u6574" },
    { "Complete_DESC_ALL", "\u5B8C\u6574" },
    { "Custom_ALL", "\u81EA\u8A02" },
    { "Custom_DESC_ALL", "\u81EA\u8A02" },
    { "Minimal_ALL", "\u6700\u5C0F\u7684" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
    { "Typical_ALL", "\u4E00\u822C" },
    { "Typical_DESC_ALL", "\u4E00\u822C" }

	};

	/**
	 * ListResourceBundle reads these pairs at load time; missing keys fall back to CompRes.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
