/*
 * German bundle found by ResourceBundle lookup for locale de. It holds the same twelve keys as
 * CompRes, so no key falls back to the base text; Typical_ALL and Typical_DESC_ALL both read
 * Standard.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
	public Object[][] getContents(){ return contents; }
	/**
	 * Key order matches CompRes, which makes it easy to compare entries across locales.
	 */
	static final Object[][] contents ={ 
		{"Complete_ALL", "Vollständige Installation"},
		{"Optional_ALL", "Optional"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
		{"COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterstützung"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_ALL", "Minimal"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
		};
	}
