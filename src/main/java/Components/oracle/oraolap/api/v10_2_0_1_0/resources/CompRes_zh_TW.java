/*
 * Supplies Chinese labels for Taiwan, written as Unicode escapes, for the nine CompRes keys;
 * ResourceBundle.getBundle picks it for the zh_TW locale.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each _ALL key and its _DESC_ALL key share one escaped text.
   */
  static final Object[][] contents = {
{"Complete_ALL", "\u5b8c\u6574"},
{"Minimum_DESC_ALL", "\u6700\u5c0f"},
{"Typical_DESC_ALL", "\u4e00\u822c"},
{"Typical_ALL", "\u4e00\u822c"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "\u6700\u5c0f"},
{"Complete_DESC_ALL", "\u5b8c\u6574"},
{"Custom_ALL", "\u81ea\u8a02"},
{"Custom_DESC_ALL", "\u81ea\u8a02"},

  };
}
