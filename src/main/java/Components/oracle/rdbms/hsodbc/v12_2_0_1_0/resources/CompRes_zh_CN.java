/*
 * Supplies Chinese texts, as Unicode escapes, for the zh_CN locale: setup type names and
 * descriptions, the component description and the dg4odbc linking message.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * A zh_TW locale loads CompRes_zh_TW instead, because getBundle tries the country-specific
	 * class name first.
	 */
	static final Object[][] contents = {
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	{"Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"},
	{"Typical_DESC_ALL", "\u5178\u578B"},
	{"Typical_ALL", "\u5178\u578B"},
	{"COMPONENT_DESC_ALL", "\u542F\u7528\u901A\u8FC7 ODBC \u4E0E\u975E Oracle \u7CFB\u7EDF\u7684\u96C6\u6210\u3002"},
	{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
	{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
	{"cs_linkDg4odbcExecs_ALL", "\u94FE\u63A5 dg4odbc \u53EF\u6267\u884C\u6587\u4EF6"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
