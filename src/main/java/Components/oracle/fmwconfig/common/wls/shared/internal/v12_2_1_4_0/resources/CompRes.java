/*
 * Supplies fixed text for keys such as Typical, Minimum, Complete and Custom, served through the
 * standard ResourceBundle key lookup.
 */
package Components.oracle.fmwconfig.common.wls.shared.internal.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


  /**
   * Each row pairs a key with its text.
   */
  static final Object[][] contents = {
      {"Typical_ALL", "Typical"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"},

  };


  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

}
