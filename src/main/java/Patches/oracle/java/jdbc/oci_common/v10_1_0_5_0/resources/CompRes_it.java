package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//  This class defines the resources used by the component.  
//  The resources are required for internationalization.  

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Italian variant. Keys must stay identical to CompRes; missing ones fall back to the base
	 * bundle.
	 */
	static final Object[][] contents =
	{
		{"s_patchLocation_DESC_ALL", "" },
		{"PATCH_DESC_ALL", "consente la connettivit\u00E0 al database da un programma client Java"}
	};
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
