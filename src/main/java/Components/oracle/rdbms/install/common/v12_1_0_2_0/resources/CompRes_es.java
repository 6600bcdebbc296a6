/*
 * Spanish text for the same ten keys as CompRes. ResourceBundle.getBundle chooses this class for a
 * Spanish locale, and any key missing here is taken from the CompRes base bundle instead.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" },
		{ "Optional_ALL", "Opcional" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "Completo" },
		{ "Custom_ALL", "Personalizado" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "Mínima" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "Típica" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
