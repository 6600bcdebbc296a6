/*
 * Chinese bundle for the zh_CN locale. A plain zh locale matches neither this nor CompRes_zh_TW
 * and falls back to the default locale's bundle or to CompRes.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "\u94fe\u63a5 Oracle"},
		{"Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		{"cs_linkOlapOption_ALL", "\u94fe\u63a5 olap \u9009\u9879"},
		{"Typical_DESC_ALL", "\u5178\u578b"},
		{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Standard_DESC_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
		{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Typical_ALL", "\u5178\u578b"},
		{"Custom_ALL", "\u81ea\u5b9a\u4e49"}
	};

  public Object[][] getContents() { return contents; }
}
