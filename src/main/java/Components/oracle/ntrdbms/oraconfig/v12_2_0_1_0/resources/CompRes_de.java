/*
 * Gives German text for the same eight keys as CompRes, so getBundle picks it for any locale whose
 * language is de and makes CompRes its parent.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
	{ "Minimal_ALL",			"Minimal" },

	{ "Required_ALL",			"Erforderliche Abhängigkeiten" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"Standard" },

	{ "COMPONENT_DESC_ALL",			"ermöglicht die entfernte " +
          "Konfiguration und Überwachung aus Oracle Admininstration " +
          "Assistant for Windows NT." },

	{ "Custom_ALL",				"Benutzerdefiniert" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        // Every key in the array also appears in CompRes, so each German value overrides its
        // parent's and no lookup falls through to the default text.
        return contents;
    } // getContents()

} // CompRes_de.java
