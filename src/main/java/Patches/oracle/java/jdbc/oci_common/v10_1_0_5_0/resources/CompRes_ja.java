package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//  This class defines the resources used by the component.  
//  The resources are required for internationalization.  

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"s_patchLocation_DESC_ALL", "" },
		{"PATCH_DESC_ALL", "Java\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304B\u3089\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059"}
	};
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
