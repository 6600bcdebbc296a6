/*
 * Supplies text for the zh_TW locale under the same nine keys as the base bundle, chosen by
 * getBundle when both language and country match.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Escaped values compile to ordinary Java strings. The keys, not the row order, tie each value
   * to its base entry.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "\u5305\u62EC\u6838\u5FC3\u7684\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u6A94\u6848"} ,
       {"Complete_DESC_ALL", "\u5B8C\u6574"} ,
       {"Complete_ALL", "\u5B8C\u6574"} ,
       {"Typical_DESC_ALL", "\u4E00\u822C"} ,
       {"Custom_ALL", "\u81EA\u8A02"} ,
       {"Custom_DESC_ALL", "\u81EA\u8A02"} ,
       {"Minimal_ALL", "\u6700\u5C0F\u7684"} ,
       {"Typical_ALL", "\u4E00\u822C"} ,
       {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
