/*
 * Spanish strings for the ten keys of the base CompRes table, chosen by ResourceBundle.getBundle
 * for Spanish locales.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Hands back the static table itself rather than a copy, so every caller and the bundle's own
	 * lookup share one array.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {   

		 {"Complete_ALL", "Completo"},
		 {"Minimal_DESC_ALL", "M\u00EDnima"},
		 {"Typical_DESC_ALL", "T\u00EDpica"},
		 {"Typical_ALL", "T\u00EDpica"},
		 {"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
		 {"Complete_DESC_ALL", "Completo"},
		 {"Custom_ALL", "Personalizado"},
		 {"Minimal_ALL", "M\u00EDnima"},
		 {"Custom_DESC_ALL", "Personalizado"},
		 {"OptionalDecideNow_ALL", "Componentes Opcionales"},

	};
}
