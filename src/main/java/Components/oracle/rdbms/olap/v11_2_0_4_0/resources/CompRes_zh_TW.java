/*
 * Chinese bundle for the zh_TW locale. It is chosen only when both language and country match, and
 * otherwise lookup falls back as for the other country-specific bundles.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Same thirteen keys as CompRes; COMPONENT_DESC_ALL is again empty.
	 */
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle"},
		{"Standard_ALL", "\u6a19\u6e96"},
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
		{"cs_linkOlapOption_ALL", "\u6b63\u5728\u9023\u7d50 olap \u9078\u9805"},
		{"Typical_DESC_ALL", "\u4e00\u822c"},
		{"Minimal_ALL", "\u6700\u5c0f\u7684"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "\u5b8c\u6574"},
		{"Standard_DESC_ALL", "\u6a19\u6e96"},
		{"Custom_DESC_ALL", "\u81ea\u8a02"},
		{"Complete_DESC_ALL", "\u5b8c\u6574"},
		{"Typical_ALL", "\u4e00\u822c"},
		{"Custom_ALL", "\u81ea\u8a02"}
	};

  public Object[][] getContents() { return contents; }
}
