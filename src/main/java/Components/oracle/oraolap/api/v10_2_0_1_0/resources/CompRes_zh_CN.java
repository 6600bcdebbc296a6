/*
 * Supplies Simplified Chinese labels for China, written as Unicode escapes, for the nine CompRes
 * keys; ResourceBundle.getBundle selects it for the zh_CN locale.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Keys mirror the base bundle exactly; any key missing here is looked up in CompRes instead.
   */
  static final Object[][] contents = {
{"Complete_ALL", "\u5b8c\u5168"},
{"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
{"Typical_DESC_ALL", "\u5178\u578b"},
{"Typical_ALL", "\u5178\u578b"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},
{"Complete_DESC_ALL", "\u5b8c\u5168"},
{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},

  };
}
