package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant selected for zh_CN; other Chinese locales fall back past it, and
 * values use Unicode escapes for encoding independence.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Typical_ALL", "\u5178\u578b"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec\u4ee3\u7406\u7684\u652f\u6301\u6587\u4ef6"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}
