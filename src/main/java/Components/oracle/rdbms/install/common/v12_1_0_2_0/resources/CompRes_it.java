/*
 * Italian text for the same ten keys as CompRes. ResourceBundle.getBundle loads this class for an
 * Italian locale and falls back to CompRes for any key not defined here.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "le librerie e gli script richiesti da tutte le installazioni Oracle" },
		{ "Optional_ALL", "Facoltativo" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "Completa" },
		{ "Custom_ALL", "Personalizzata" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "Minima" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "Tipico" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
