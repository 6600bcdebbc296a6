package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//  This class defines the resources used by the component.  
//  The resources are required for internationalization.  

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"s_patchLocation_DESC_ALL", "" },
		{"PATCH_DESC_ALL", "\u4ECE Java \u5BA2\u6237\u673A\u7A0B\u5E8F\u542F\u7528\u6570\u636E\u5E93\u8FDE\u63A5"}
	};
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
