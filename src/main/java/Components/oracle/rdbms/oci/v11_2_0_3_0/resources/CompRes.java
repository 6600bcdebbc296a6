/*
 * Default text for this component, used by ResourceBundle.getBundle when no matching CompRes_xx
 * class exists and as the parent that locale classes fall back to for any key they lack.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "Runtime" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "Typical" },
	{ "COMPONENT_DESC_ALL","is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution" } ,
	{ "Required_ALL", "Required Dependencies" },
	{ "Custom_ALL", "Custom" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_DESC_ALL", "" },
	
    };



public Object[][] getContents()
   {
     // ListResourceBundle reads this once to build its key lookup.
     return contents;
   }
}
