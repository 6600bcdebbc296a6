/*
 * Japanese resource bundle with the same twelve keys as the default; a lookup falls back to the
 * default only for a missing key.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Labels are written entirely as Unicode escapes, while No_db_ALL and every _DESC_ALL entry
	 * keep the default values.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "\u6700\u5c0f"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "\u5b8c\u5168"},
{"Typical_ALL", "\u6a19\u6e96"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
{"Required_ALL", "\u5fc5\u9808"},
{"Minimal_DESC_ALL", ""}			};
}
