/*
 * Supplies a fixed table of key-to-text pairs as a Java resource bundle, which ResourceBundle
 * lookups read through getContents.
 */
package Components.oracle.com.fasterxml.jackson.dataformat.jackson.dataformat.xml.v2_9_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each inner pair holds a lookup key followed by its text, and the _ALL and _DESC_ALL keys for a
   * level share the same word.
   */
  static final Object[][] contents =
  {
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
}
