/*
 * Holds the default install-type labels Complete, Minimum, Typical and Custom as a
 * ListResourceBundle, so ResourceBundle lookups by key return them.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Every _ALL key and its _DESC_ALL partner map to the same text, and locale bundles fall back
   * here for any key they lack.
   */
  static final Object[][] contents = {
{"Complete_ALL", "Complete"},
{"Minimum_DESC_ALL", "Minimum"},
{"Typical_DESC_ALL", "Typical"},
{"Typical_ALL", "Typical"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "Minimum"},
{"Complete_DESC_ALL", "Complete"},
{"Custom_ALL", "Custom"},
{"Custom_DESC_ALL", "Custom"},

  };
}
