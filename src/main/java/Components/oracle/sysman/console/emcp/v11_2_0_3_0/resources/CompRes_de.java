/*
 * German strings for the same ten keys as the base CompRes table, picked by
 * ResourceBundle.getBundle for German locales.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Accented letters use Unicode escapes so the source stays plain ASCII. Each _ALL key and its
	 * _DESC_ALL twin carry identical text here.
	 */
	static final Object[][] contents = {   

		 {"Complete_ALL", "Vollst\u00E4ndige Installation"},
		 {"Minimal_DESC_ALL", "Minimal"},
		 {"Typical_DESC_ALL", "Standard"},
		 {"Typical_ALL", "Standard"},
		 {"COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00F6tigt werden"},
		 {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
		 {"Custom_ALL", "Benutzerdefiniert"},
		 {"Minimal_ALL", "Minimal"},
		 {"Custom_DESC_ALL", "Benutzerdefiniert"},
		 {"OptionalDecideNow_ALL", "Optionale Komponenten"},

	};
}
