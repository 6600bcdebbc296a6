/*
 * Simplified Chinese bundle for the zh_CN locale; each key matches an entry of the base CompRes so
 * lookups resolve here first.
 */
package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Values are Unicode escapes, so the source stays ASCII.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "\u5B8C\u5168"},
	{"Optional_ALL" , "\u53ef\u9009"},
	{"COMPONENT_DESC_ALL" , "Enterprise Manager \u7684\u591A\u4E2A\u7EC4\u4EF6\u516C\u7528\u7684\u6587\u4EF6"},
	{"Complete_DESC_ALL" , "\u5B8C\u5168"},
	{"Required_ALL" , "\u5fc5\u9700"}};

	public Object[][] getContents()
	{
		return contents;
	}
}
