/*
 * German text for the twelve CompRes keys; getBundle picks this class for German locales and asks
 * CompRes for any key absent here.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Keys must match CompRes spelling exactly, or lookups miss here and fall back to the default
	 * text.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Bietet optimierten Datenzugriff auf die Oracle-Datenbank von einer .NET 2.0- oder 4-Umgebung aus"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "Vollständige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET"},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Erforderliche Abhängigkeiten"},
		{"cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "Standard"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
