package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Only COMPONENT_DESC_ALL is empty; keys with no entry here would be looked up in CompRes.
	 */
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d"},
		{"Standard_ALL", "\u6a19\u6e96"},
		{"Minimal_DESC_ALL", "\u6700\u5c0f"},
		{"cs_linkOlapOption_ALL", "OLAP\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d"},
		{"Typical_DESC_ALL", "\u6a19\u6e96"},
		{"Minimal_ALL", "\u6700\u5c0f"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Standard_DESC_ALL", "\u6a19\u6e96"},
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Typical_ALL", "\u6a19\u6e96"},
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}
	};

  public Object[][] getContents() { return contents; }
}
