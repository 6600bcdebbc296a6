package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//  This class defines the resources used by the component.  
//  The resources are required for internationalization.  

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key/value pair. Keys must match those in the locale variants (CompRes_de etc.)
	 * so lookups resolve in every language.
	 */
	static final Object[][] contents =
	{
		{"s_patchLocation_DESC_ALL", "" },
		{"PATCH_DESC_ALL", "enables database connectivity from a Java client program"}
	};
	
	/**
	 * Returns the shared static array itself, not a copy, so callers can see changes made to it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
