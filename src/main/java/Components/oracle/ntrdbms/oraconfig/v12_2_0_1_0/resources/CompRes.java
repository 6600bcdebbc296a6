/*
 * Supplies the fallback text for eight keys naming install types, their descriptions and a
 * component description; ResourceBundle.getBundle uses it when no locale-suffixed sibling matches.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
	{ "Minimal_ALL",			"Minimal" },

	{ "Required_ALL",			"Required Dependencies" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"Typical" },

	{ "COMPONENT_DESC_ALL",			"enables remote " +
          "configuration and monitoring from Oracle Admininstration " +
          "Assistant for Windows NT." },

	{ "Custom_ALL",				"Custom" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        // ListResourceBundle reads each row as key then value, and a null key or value makes its
        // lookup fail.
        return contents;
    } // getContents()

} // CompRes.java
