/*
 * Supplies the zh_TW value of the single description key, chosen by getBundle when both language
 * and country match.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "\u5305\u62EC\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u7684\u6A94\u6848"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
