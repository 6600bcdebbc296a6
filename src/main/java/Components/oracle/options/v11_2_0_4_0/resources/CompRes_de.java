/*
 * German bundle, chosen by ResourceBundle for the de locale, with the same sixteen keys as CompRes
 * and translated values. Non-ASCII letters are written as Unicode escapes.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    /**
     * Standard_ALL and Typical_ALL both map to Standard here, so both choices show the same label.
     */
    static final Object[][] contents = 
	{
		{ "Standard_ALL", "Standard" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "PE_ALL", "PE" },
		{ "Minimal_ALL", "Minimal" },
		{ "StandardCustom_ALL", "Standard Benutzerdefiniert" },
		{ "COMPONENT_DESC_ALL", "f\u00fchrt die optionalen Features von Oracle Database 11g Enterprise Edition auf" },
		{ "Optional_ALL", "Installierbare Komponenten" },
		{ "Core_ALL", "Core" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "PE_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "StandardCustom_DESC_ALL", "" }
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}
