/*
 * French text for the same ten keys as CompRes. ResourceBundle.getBundle selects this class for a
 * French locale, and it resolves any key not listed here from the CompRes parent bundle.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "bibliothèques et scripts nécessaires pour toutes les installations Oracle" },
		{ "Optional_ALL", "En option" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "Complète" },
		{ "Custom_ALL", "Personnalisée" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimale" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
