/*
 * Traditional Chinese bundle chosen for locale zh_TW. It is keyed like CompRes, its values are
 * Unicode escapes, and each install type repeats one string under both its keys.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec DBJAVA \u7684\u652f\u63f4\u6a94\u6848"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
