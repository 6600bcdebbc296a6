package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese variant selected for zh_TW; keys must mirror the base bundle, and values
 * stay as Unicode escapes for encoding independence.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec\u4ee3\u7406\u7a0b\u5f0f\u7684\u652f\u63f4\u6a94\u6848"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}
