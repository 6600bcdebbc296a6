/*
 * Supplies the default English strings for nine keys: label and description pairs for Complete,
 * Minimal, Typical and Custom, plus one component description.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "includes the support files for the agent"},
    {"Complete_DESC_ALL", "Complete"}, 
    {"Custom_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"},

  };

  /**
   * Returns the static table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
