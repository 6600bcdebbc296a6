/*
 * Supplies text for the zh_CN locale under the nine keys of the base bundle. A zh locale with
 * another country, such as zh_TW, gets its own bundle.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * The description value mixes plain ASCII words with escaped characters.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "\u5305\u542B Globalization Support for Core \u7684\u6587\u4EF6"} ,
       {"Complete_DESC_ALL", "\u5B8C\u5168"} ,
       {"Complete_ALL", "\u5B8C\u5168"} ,
       {"Typical_DESC_ALL", "\u5178\u578B"} ,
       {"Custom_ALL", "\u81EA\u5B9A\u4E49"} ,
       {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"} ,
       {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"} ,
       {"Typical_ALL", "\u5178\u578B"} ,
       {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
