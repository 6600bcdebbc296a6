/*
 * Supplies Korean labels, written as Unicode escapes, for the nine CompRes keys, chosen by
 * ResourceBundle.getBundle for Korean locales from the _ko suffix.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Keys must stay identical to the base bundle, or lookups return its text.
   */
  static final Object[][] contents = {
{"Complete_ALL", "\uc804\uccb4"},
{"Minimum_DESC_ALL", "\ucd5c\uc18c"},
{"Typical_DESC_ALL", "\uae30\ubcf8"},
{"Typical_ALL", "\uae30\ubcf8"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "\ucd5c\uc18c"},
{"Complete_DESC_ALL", "\uc804\uccb4"},
{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},

  };
}
