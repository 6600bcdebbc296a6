/*
 * Bundle for the zh_TW locale; its keys match CompRes_zh_CN but its non-empty values differ, so
 * the text a lookup returns depends on the region as well as the language.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","\u5B8C\u6574"},
    {"Minimum_DESC_ALL","\u6700\u5C0F"},
    {"Typical_DESC_ALL","\u4E00\u822C"},
    {"Typical_ALL","\u4E00\u822C"},
    {"Minimum_ALL","\u6700\u5C0F"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","\u5B8C\u6574"},
    {"Custom_ALL","\u81EA\u8A02"},
    {"Custom_DESC_ALL","\u81EA\u8A02"}
};
  public Object[][] getContents() { return contents; }
}
