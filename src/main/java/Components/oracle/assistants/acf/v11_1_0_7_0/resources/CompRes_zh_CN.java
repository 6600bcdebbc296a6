/*
 * Variant of CompRes for locale zh_CN, tried first by getBundle for that locale, holding the same
 * eleven keys with escaped text values.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
      { "Typical_ALL", "\u5178\u578b" }, 
      { "Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027" }, 
      { "Complete_DESC_ALL", "" }, 
      { "Custom_ALL", "\u81ea\u5b9a\u4e49", }, 
      { "Optional_ALL", "\u53ef\u9009\u7684\u76f8\u5173\u6027", }, 
      { "COMPONENT_DESC_ALL",  "\u5305\u62ec Oracle Assistant \u9700\u8981\u7684\u516c\u7528\u7a0b\u5e8f\u5e93", }, 
      { "Custom_DESC_ALL", "", }, 
      { "Minimal_DESC_ALL", "", }, 
      { "Complete_ALL", "\u5b8c\u5168", }, 
      { "Typical_DESC_ALL", "", }, 
      { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5", },
  };
  public CompRes_zh_CN() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
