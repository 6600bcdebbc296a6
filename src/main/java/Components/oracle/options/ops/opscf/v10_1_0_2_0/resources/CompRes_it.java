/*
 * Italian resource bundle covering all twelve install-type keys of the default bundle, so none
 * fall back for this locale.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Only No_db_ALL and the empty _DESC_ALL entries match the default values.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "Minima"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "Completa"},
{"Typical_ALL", "Tipico"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "Personalizzata"},
{"Required_ALL", "Obbligatorio"},
{"Minimal_DESC_ALL", ""}			};
}
