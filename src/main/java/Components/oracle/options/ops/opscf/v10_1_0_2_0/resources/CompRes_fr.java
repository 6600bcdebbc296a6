/*
 * French resource bundle for the same twelve keys as the default bundle; a lookup goes to the
 * default only when a key is missing here.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Accented letters use Unicode escapes, and No_db_ALL keeps its default text.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "Minimale"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "Compl\u00e8te"},
{"Typical_ALL", "Standard"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "Personnalis\u00e9e"},
{"Required_ALL", "Obligatoire"},
{"Minimal_DESC_ALL", ""}			};
}
