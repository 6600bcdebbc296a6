/*
 * Holds the Japanese texts, written as Unicode escapes, for the component's setup type names,
 * their descriptions, the component description and the dg4odbc linking message; getBundle chooses
 * it for Japanese locales.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The escapes keep the source ASCII, so the file compiles the same under any ASCII-compatible
	 * source encoding.
	 */
	static final Object[][] contents = {
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	{"Minimal_ALL", "\u6700\u5C0F"},
	{"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
	{"Typical_DESC_ALL", "\u6A19\u6E96"},
	{"Typical_ALL", "\u6A19\u6E96"},
	{"COMPONENT_DESC_ALL", "ODBC\u3092\u4ECB\u3057\u3066Oracle\u4EE5\u5916\u306E\u30B7\u30B9\u30C6\u30E0\u3068\u306E\u7D71\u5408\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"},
	{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"Minimal_DESC_ALL", "\u6700\u5C0F"},
	{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"cs_linkDg4odbcExecs_ALL", "dg4odbc\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
