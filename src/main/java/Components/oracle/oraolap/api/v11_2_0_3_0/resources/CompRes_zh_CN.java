/*
 * Bundle for the zh_CN locale, written with Unicode escapes; it shares its keys with
 * CompRes_zh_TW, and neither class serves a bare zh locale, which falls back to CompRes instead.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","\u5B8C\u5168"},
    {"Minimum_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"Typical_DESC_ALL","\u5178\u578B"},
    {"Typical_ALL","\u5178\u578B"},
    {"Minimum_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"}
};
  public Object[][] getContents() { return contents; }
}
