/*
 * Supplies a fixed resource bundle of setup-type labels, which ListResourceBundle looks up by key
 * through getContents.
 */
package Components.oracle.fmwconfig.wls.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a key with its text, and each label has a matching _DESC_ key.
   */
  static final Object[][] contents = {
    // Component
    {"COMPONENT_DESC_ALL", ""},

    {"Minimum_ALL", "Minimum"},
    {"Minimum_DESC_ALL", "Minimum"},

    {"Typical_ALL", "Typical"},
    {"Typical_DESC_ALL", "Typical"},

    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},

    {"Custom_ALL", "Custom"},
    {"Custom_DESC_ALL", "Custom"},

  };

  public Object[][] getContents() {

    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
