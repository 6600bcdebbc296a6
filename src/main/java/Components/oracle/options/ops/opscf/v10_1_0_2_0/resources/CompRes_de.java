/*
 * German resource bundle with the same twelve keys as the default bundle. A lookup falls back to
 * the default only for a key missing here.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Non-ASCII letters are written as Unicode escapes, and No_db_ALL and Minimal_ALL keep the
	 * default text.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "Minimal"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "Vollst\u00e4ndige Installation"},
{"Typical_ALL", "Standard"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "Benutzerdefiniert"},
{"Required_ALL", "Obligatorisch"},
{"Minimal_DESC_ALL", ""}			};
}
