/*
 * Japanese values for the CompRes keys, picked for ja and ja_JP locales.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Values are written as Unicode escape sequences, which the compiler turns into characters, so
	 * the file reads the same under any source encoding; the *_DESC_ALL entries stay empty.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\u6700\u5c0f"},
		{"Required_ALL", "\u5fc5\u9808"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\u6a19\u6e96"},
		{"COMPONENT_DESC_ALL", "\u30c7\u30fc\u30bf\u4fdd\u8b77\u6a5f\u80fd\u304a\u3088\u3073\u30a2\u30af\u30bb\u30b9\u5236\u5fa1\u6a5f\u80fd\u7528\u306eOracle Database Vault\u30aa\u30d7\u30b7\u30e7\u30f3"},
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
