/*
 * Spanish resource bundle that overrides the default's twelve install-type keys; lookups fall back
 * to the default bundle only for missing keys.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Accented letters are stored as Unicode escapes, and every _DESC_ALL key stays empty.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "M\u00ednima"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "Completo"},
{"Typical_ALL", "T\u00edpica"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "Personalizado"},
{"Required_ALL", "Necesario"},
{"Minimal_DESC_ALL", ""}			};
}
