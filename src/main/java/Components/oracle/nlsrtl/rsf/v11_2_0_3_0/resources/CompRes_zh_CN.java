/*
 * Simplified Chinese labels, selected for the zh_CN locale by matching both language and country.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
/**
 * Every value is escaped text, and each _DESC_ALL entry shares the escaped value of its plain key.
 */
static final Object[][] contents =
{
{"Complete_ALL", "\u5b8c\u5168"},
{"Optional_ALL", "\u53ef\u9009"},
{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
{"Typical_DESC_ALL", "\u5178\u578b"},
{"Typical_ALL", "\u5178\u578b"},
{"COMPONENT_DESC_ALL", "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6"},
{"Complete_DESC_ALL", "\u5b8c\u5168"},
{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
};

public Object[][] getContents() {return contents;}
}
