/*
 * Chinese bundle for the zh_TW locale, separate from CompRes_zh_CN because ResourceBundle matches
 * the country part of the locale. It defines all ten default keys, with values written as Unicode
 * escapes.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "\u9700\u8981\u7684"},
				{"Complete_ALL", "\u5B8C\u6574"},
				{"Minimum_ALL", "\u6700\u5C0F"},
				{"Minimum_DESC_ALL", "\u6700\u5C0F"},
				{"Complete_DESC_ALL", "\u5B8C\u6574"},
				{"Typical_ALL", "\u4E00\u822C"},
				{"Custom_DESC_ALL", "\u81EA\u8A02"},
				{"Typical_DESC_ALL", "\u4E00\u822C"},
				{"COMPONENT_DESC_ALL", "Sun JDK \u8207\u4F86\u6E90, \u793A\u7BC4\u548C\u4E3B\u9801\u9762"},
				{"Custom_ALL", "\u81EA\u8A02"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
