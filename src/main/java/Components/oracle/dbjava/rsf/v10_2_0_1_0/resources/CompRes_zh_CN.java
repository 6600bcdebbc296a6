/*
 * Simplified Chinese bundle, selected for the zh language with CN country through the _zh_CN
 * suffix. It has the same nine keys as CompRes, with values in Unicode escapes.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Typical_ALL", "\u5178\u578b"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"COMPONENT_DESC_ALL", "\u5305\u542b DBJAVA \u7684\u652f\u6301\u6587\u4ef6"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
