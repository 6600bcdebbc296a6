/*
 * Supplies the zh_CN value of COMPONENT_DESC_ALL, the only key, written as Unicode escapes that
 * are resolved at compile time.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "\u5305\u62EC\u5168\u7403\u5316\u652F\u6301\u7684\u6587\u4EF6"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
