/*
 * Traditional Chinese labels, selected for the zh_TW locale, so a zh_CN request never reaches this
 * table.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
/**
 * Each _DESC_ALL entry shares its plain key's escaped value, and COMPONENT_DESC_ALL is the longest
 * entry.
 */
static final Object[][] contents =
{
{"Complete_ALL", "\u5b8c\u6574"},
{"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
{"Typical_DESC_ALL", "\u4e00\u822c"},
{"Typical_ALL", "\u4e00\u822c"},
{"COMPONENT_DESC_ALL", "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848"},
{"Complete_DESC_ALL", "\u5b8c\u6574"},
{"Custom_ALL", "\u81ea\u8a02"},
{"Minimal_ALL", "\u6700\u5c0f\u7684"},
{"Custom_DESC_ALL", "\u81ea\u8a02"},
};

public Object[][] getContents() {return contents;}
}
