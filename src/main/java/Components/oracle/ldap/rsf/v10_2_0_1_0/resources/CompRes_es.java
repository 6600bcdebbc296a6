/*
 * Spanish labels picked by ResourceBundle lookup for the es locale, with the base CompRes bundle
 * as the parent for any key missing here.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Defines all ten keys, matching the base bundle one for one.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","Completo"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","T\u00EDpica"},
			{"COMPONENT_DESC_ALL","incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","Necesario"},
			{"Custom_ALL","Personalizado"},
			{"Minimal_ALL","M\u00EDnima"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * Read by ListResourceBundle when it builds its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
