/*
 * French strings for the ten keys of the base CompRes table, picked by ResourceBundle.getBundle
 * for French locales.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match the base table's spelling exactly, since a misspelled key here would
	 * silently fall back to the English text.
	 */
	static final Object[][] contents = {   

		 {"Complete_ALL", "Compl\u00E8te"},
		 {"Minimal_DESC_ALL", "Minimale"},
		 {"Typical_DESC_ALL", "Standard"},
		 {"Typical_ALL", "Standard"},
		 {"COMPONENT_DESC_ALL", "comprend les biblioth\u00E8ques communes n\u00E9cessaires aux assistants Oracle"},
		 {"Complete_DESC_ALL", "Compl\u00E8te"},
		 {"Custom_ALL", "Personnalis\u00E9e"},
		 {"Minimal_ALL", "Minimale"},
		 {"Custom_DESC_ALL", "Personnalis\u00E9e"},
		 {"OptionalDecideNow_ALL", "Composants en option"},

	};
}
