/*
 * Brazilian Portuguese strings for the ten keys of the base CompRes table.
 * ResourceBundle.getBundle picks this class for the pt_BR locale and falls back to the base table
 * for any key missing here.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {   

		 {"Complete_ALL", "Concluir"},
		 {"Minimal_DESC_ALL", "M\u00EDnima"},
		 {"Typical_DESC_ALL", "T\u00EDpica"},
		 {"Typical_ALL", "T\u00EDpica"},
		 {"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00E1rias para Assistentes Oracle"},
		 {"Complete_DESC_ALL", "Concluir"},
		 {"Custom_ALL", "Personalizar"},
		 {"Minimal_ALL", "M\u00EDnima"},
		 {"Custom_DESC_ALL", "Personalizar"},
		 {"OptionalDecideNow_ALL", "Componentes Opcionais"},

	};
}
