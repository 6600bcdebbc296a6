/*
 * Traditional Chinese bundle for the nine keys, matched by getBundle for the zh_TW locale.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Each of the nine values here differs from the zh_CN bundle's value for the same key, so the
	 * two bundles must be edited separately.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","\u5b8c\u6574"},
			{"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
			{"Typical_DESC_ALL","\u4e00\u822c"},
			{"Typical_ALL","\u4e00\u822c"},
			{"COMPONENT_DESC_ALL","\u652f\u63f4\u6574\u5408\u6240\u5fc5\u8981\u7684\u4e00\u7d44\u6700\u4f4e\u9700\u6c42\u7684\u6a94\u6848"},
			{"Complete_DESC_ALL","\u5b8c\u6574"},
			{"Custom_ALL","\u81ea\u8a02"},
			{"Minimal_ALL","\u6700\u5c0f\u7684"},
			{"Custom_DESC_ALL","\u81ea\u8a02"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
