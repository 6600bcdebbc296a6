/*
 * Simplified Chinese bundle for the nine keys, matched by getBundle for the zh_CN locale ahead of
 * any zh or base bundle.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Values are Unicode escapes; edit them as escapes so the file keeps its ASCII-only form.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","\u5b8c\u5168"},
			{"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
			{"Typical_DESC_ALL","\u5178\u578b"},
			{"Typical_ALL","\u5178\u578b"},
			{"COMPONENT_DESC_ALL","\u652f\u6301\u96c6\u6210\u7684\u6700\u5c0f\u6587\u4ef6\u96c6"},
			{"Complete_DESC_ALL","\u5b8c\u5168"},
			{"Custom_ALL","\u81ea\u5b9a\u4e49"},
			{"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
			{"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
