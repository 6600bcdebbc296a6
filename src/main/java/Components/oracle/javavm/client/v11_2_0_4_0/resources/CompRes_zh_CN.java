/*
 * Simplified Chinese ListResourceBundle for the zh_CN locale, defining the same ten keys as the
 * base CompRes table.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "\u5b8c\u5168"},  // Complete
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_ALL", "\u5178\u578b"},
    {"COMPONENT_DESC_ALL", "\u5185\u90e8 Java \u5b9e\u7528\u7a0b\u5e8f\uff0c\u5b83\u652f\u6301\u5728\u6570\u636e\u5e93\u4e2d\u5904\u7406 Java\u3002"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"Optional_ALL", "\u53ef\u9009"}
     
  };

  public Object[][] getContents() {
    return contents;
  }
}
