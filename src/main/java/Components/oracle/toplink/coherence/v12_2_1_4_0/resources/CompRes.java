/*
 * Serves a fixed table of key-to-label pairs as a ListResourceBundle, whose lookups by key, such
 * as "Typical_ALL", read it through getContents.
 */
package Components.oracle.toplink.coherence.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    { "Typical_ALL", "Typical"},
    { "Minimum_DESC_ALL", "Minimum"},
    { "Complete_DESC_ALL", "Complete"},
    { "Custom_ALL", "Custom"},
    { "COMPONENT_DESC_ALL", ""},
    { "Custom_DESC_ALL", "Custom"},
    { "Minimum_ALL", "Minimum"},
    { "Complete_ALL", "Complete"},
    { "Typical_DESC_ALL", "Typical"}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
      return contents;
  }
}
