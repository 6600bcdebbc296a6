/*
 * Gives Simplified Chinese strings for all six install-screen keys, including the component
 * description, with the translated text written as Unicode escapes.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle \u901a\u77e5\u670d\u52a1" },
      { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, 
      { "Typical_DESC_ALL", "\u5178\u578b" },
      { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }, 
      { "Typical_ALL", "\u5178\u578b" },
      { "group1_ALL", "\u53ef\u9009" } };

  public Object[][] getContents() {
    return contents;
  }
}
