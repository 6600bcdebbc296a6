/*
 * Japanese bundle for the ja locale family. Every value is written entirely as Unicode escapes, so
 * the file compiles the same under any source encoding.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Keys must stay spelled exactly as in the default bundle, since lookup matches the exact key
	 * string. A misspelled key would silently fall back to the English value.
	 */
	final static Object contents[][] = 
	{
		{"Typical_ALL", "\u6a19\u6e96"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"COMPONENT_DESC_ALL", "\u7d71\u5408\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5c0f\u30bb\u30c3\u30c8"},
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"Minimal_DESC_ALL", "\u6700\u5c0f"},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Typical_DESC_ALL", "\u6a19\u6e96"},
		{"Minimal_ALL", "\u6700\u5c0f"},

    };

	/**
	 * Returns the static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
