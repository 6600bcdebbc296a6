/*
 * Traditional Chinese bundle for the zh_TW locale, holding the same five keys as the base CompRes.
 */
package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Keys must stay identical to the base bundle's or lookups fall through to its English text.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "\u5B8C\u6574"},
	{"Optional_ALL" , "\u9078\u64C7\u6027\u7684"},
	{"COMPONENT_DESC_ALL" , "Enterprise Manager \u591A\u500B\u5143\u4EF6\u5171\u540C\u7684\u6A94\u6848"},
	{"Complete_DESC_ALL" , "\u5B8C\u6574"},
	{"Required_ALL" , "\u9700\u8981\u7684"}};

	public Object[][] getContents()
	{
		return contents;
	}
}
