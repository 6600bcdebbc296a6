/*
 * Simplified Chinese resource bundle for the twelve install-type keys; the default bundle is used
 * only for keys missing here.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	public Object[][] getContents() {
			return contents;
	}

	/**
	 * Labels are written as Unicode escapes, while No_db_ALL stays as in the default bundle and
	 * every description stays empty.
	 */
	static final Object[][] contents = {
			{"Custom_DESC_ALL", ""},
{"Complete_DESC_ALL", ""},
{"No_db_DESC_ALL", ""},
{"No_db_ALL", "No_db"},
{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
{"COMPONENT_DESC_ALL", ""},
{"Complete_ALL", "\u5b8c\u5168"},
{"Typical_ALL", "\u5178\u578b"},
{"Typical_DESC_ALL", ""},
{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
{"Required_ALL", "\u5fc5\u9700"},
{"Minimal_DESC_ALL", ""}			};
}
