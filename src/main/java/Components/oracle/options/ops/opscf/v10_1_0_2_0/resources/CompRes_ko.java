/*
 * Korean resource bundle that supplies all twelve install-type keys, so lookups for this locale
 * never need the default bundle.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Labels are Unicode escapes, and the Required_ALL value contains spaces, so it is longer than
	 * the others.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "\ucd5c\uc18c"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "\uc804\uccb4"},
{"Typical_ALL", "\uae30\ubcf8"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
{"Minimal_DESC_ALL", ""}			};
}
