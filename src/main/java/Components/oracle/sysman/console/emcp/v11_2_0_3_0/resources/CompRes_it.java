/*
 * Italian strings for the ten keys of the base CompRes table, chosen by ResourceBundle.getBundle
 * for Italian locales.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each label key repeats the same text under its _DESC_ALL key, matching the pairing in the
	 * base table.
	 */
	static final Object[][] contents = {   

		 {"Complete_ALL", "Completa"},
		 {"Minimal_DESC_ALL", "Minima"},
		 {"Typical_DESC_ALL", "Tipico"},
		 {"Typical_ALL", "Tipico"},
		 {"COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"},
		 {"Complete_DESC_ALL", "Completa"},
		 {"Custom_ALL", "Personalizzata"},
		 {"Minimal_ALL", "Minima"},
		 {"Custom_DESC_ALL", "Personalizzata"},
		 {"OptionalDecideNow_ALL", "Componenti facoltativi"},

	};
}
