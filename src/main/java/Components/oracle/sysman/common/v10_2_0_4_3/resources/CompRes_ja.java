/*
 * Japanese bundle that ResourceBundle picks for the ja locale from the class-name suffix; it keys
 * the same five entries as the base CompRes.
 */
package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "\u5B8C\u5168"},
	{"Optional_ALL" , "\u30aa\u30d7\u30b7\u30e7\u30f3"},
	{"COMPONENT_DESC_ALL" , "Enterprise Manager\u306E\u8907\u6570\u306E\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306B\u5171\u901A\u306E\u30d5\u30a1\u30a4\u30eb"},
	{"Complete_DESC_ALL" , "\u5B8C\u5168"},
	{"Required_ALL" , "\u5fc5\u9808"}};

	/**
	 * Hands back the static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
