/*
 * Traditional Chinese resource bundle giving all twelve keys of the default bundle, which is used
 * only for a missing key.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Labels are Unicode escapes, and No_db_ALL and the empty _DESC_ALL entries match the default
	 * values.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "\u6700\u5c0f\u7684"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "\u5b8c\u6574"},
{"Typical_ALL", "\u4e00\u822c"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "\u81ea\u8a02"},
{"Required_ALL", "\u9700\u8981\u7684"},
{"Minimal_DESC_ALL", ""}			};
}
