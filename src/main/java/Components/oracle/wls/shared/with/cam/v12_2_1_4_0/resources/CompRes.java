/*
 * Supplies English display labels for the Typical, Minimum, Complete and Custom install types and
 * their descriptions, served by key through ListResourceBundle, which reads this table from
 * getContents.
 */
package Components.oracle.wls.shared.with.cam.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a lookup key with its label; COMPONENT_DESC_ALL maps to an empty string.
   */
  final static Object[][] contents = {
  {"Typical_ALL", "Typical"},
  {"Minimum_DESC_ALL", "Minimum"},
  {"Complete_DESC_ALL", "Complete"},
  {"Custom_ALL", "Custom"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_DESC_ALL", "Custom"},
  {"Minimum_ALL", "Minimum"},
  {"Complete_ALL", "Complete"},
  {"Typical_DESC_ALL", "Typical"}
  };

  /**
   * Returns the shared static array itself, so callers altering it would change every later
   * lookup.
   */
  public Object[][] getContents() {
   return contents;
  }
}
