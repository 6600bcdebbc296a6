/*
 * Gives German text for the nine keys of the base CompRes bundle. ResourceBundle picks this class
 * for German locales, and any lookup of a key absent here falls back to CompRes.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	
	static final Object[][] contents = {
	{"Complete_ALL", "Vollständige Installation"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle Core"},
	{"Complete_DESC_ALL", "Vollständige Installation"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
