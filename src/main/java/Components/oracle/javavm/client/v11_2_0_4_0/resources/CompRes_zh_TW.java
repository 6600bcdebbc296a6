/*
 * Traditional Chinese ListResourceBundle for the zh_TW locale, supplying all ten keys of the base
 * CompRes table.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"COMPONENT_DESC_ALL", "\u652f\u63f4\u5728\u8cc7\u6599\u5eab\u8655\u7406 Java \u7684\u5167\u90e8 Java \u516c\u7528\u7a0b\u5f0f."},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"Optional_ALL", "\u9078\u64c7\u6027\u7684"}
     
  };

  public Object[][] getContents() {
    return contents;
  }
}
