/*
 * Supplies Japanese labels, written as Unicode escapes, for the nine CompRes keys;
 * ResourceBundle.getBundle selects it for Japanese locales by the _ja suffix.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each _ALL key and its _DESC_ALL key carry the same escaped text.
   */
  static final Object[][] contents = {
{"Complete_ALL", "\u5b8c\u5168"},
{"Minimum_DESC_ALL", "\u6700\u5c0f"},
{"Typical_DESC_ALL", "\u6a19\u6e96"},
{"Typical_ALL", "\u6a19\u6e96"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "\u6700\u5c0f"},
{"Complete_DESC_ALL", "\u5b8c\u5168"},
{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},

  };
}
