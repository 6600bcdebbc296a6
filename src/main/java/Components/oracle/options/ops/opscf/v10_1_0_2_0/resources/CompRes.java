/*
 * Default-locale resource bundle that maps install-type label keys to display text; lookups use it
 * when no locale-specific bundle matches.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Every key ending in _DESC_ALL maps to an empty string here.
	 */
	static final Object[][] contents = {
			{"Typical_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Typical_ALL", "Typical"},
{"Custom_DESC_ALL", ""},
{"Minimal_ALL", "Minimal"},
{"Required_ALL", "Required"},
{"Custom_ALL", "Custom"},
{"Complete_ALL", "Complete"},
{"Complete_DESC_ALL", ""},
{"Minimal_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", ""},
{"No_db_DESC_ALL", ""}			};
}
