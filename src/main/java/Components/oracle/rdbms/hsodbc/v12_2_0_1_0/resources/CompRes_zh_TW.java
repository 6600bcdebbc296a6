/*
 * Provides Chinese texts for the zh_TW locale, in Unicode escapes, covering the same eleven keys
 * as the other locale classes.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * The blank first line inside the braces adds nothing; only the bracketed rows count as
	 * entries.
	 */
	static final Object[][] contents = {

	{"Complete_ALL", "\u5B8C\u6574"},
	{"Complete_DESC_ALL", "\u5B8C\u6574"},
	{"Minimal_ALL", "\u6700\u5C0F\u7684"},
	{"Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"},
	{"Typical_DESC_ALL", "\u4E00\u822C"},
	{"Typical_ALL", "\u4E00\u822C"},
	{"COMPONENT_DESC_ALL", "\u900F\u904E ODBC \u8207\u975E Oracle \u7CFB\u7D71\u6574\u5408."},
	{"Custom_ALL", "\u81EA\u8A02"},
	{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
	{"Custom_DESC_ALL", "\u81EA\u8A02"},
	{"cs_linkDg4odbcExecs_ALL", "\u6B63\u5728\u9023\u7D50 dg4odbc \u57F7\u884C\u6A94"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
