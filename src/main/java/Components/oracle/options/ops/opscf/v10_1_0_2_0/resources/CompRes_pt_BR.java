/*
 * Brazilian Portuguese resource bundle with the default bundle's twelve keys; lookups fall back to
 * the default only for a missing key.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Accented letters are Unicode escapes, and No_db_ALL and the _DESC_ALL entries keep their
	 * default values.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "M\u00ednima"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "Concluir"},
{"Typical_ALL", "T\u00edpica"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "Personalizar"},
{"Required_ALL", "Obrigat\u00f3rio"},
{"Minimal_DESC_ALL", ""}			};
}
