package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//  This class defines the resources used by the component.  
//  The resources are required for internationalization.  

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"s_patchLocation_DESC_ALL", "" },
		{"PATCH_DESC_ALL", "Java \uD074\uB77C\uC774\uC5B8\uD2B8 \uD504\uB85C\uADF8\uB7A8\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}
	};
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
