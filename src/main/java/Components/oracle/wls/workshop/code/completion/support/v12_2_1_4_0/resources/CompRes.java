/*
 * Supplies English display text for component install types as a ListResourceBundle, so
 * ResourceBundle lookups by key return the strings in the table below.
 */
package Components.oracle.wls.workshop.code.completion.support.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object contents[][] = new Object[][]  {
    { "Typical_ALL", "Typical"},
    { "Minimum_DESC_ALL", "Minimum"},
    { "Complete_DESC_ALL", "Complete"},
    { "Custom_ALL", "Custom"},
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "Custom"},
    { "Minimum_ALL", "Minimum"},
    { "Complete_ALL", "Complete"},
    { "Typical_DESC_ALL", "Typical"}
  };

  /**
   * ListResourceBundle reads this table to build its key lookup; each row pairs a key with its
   * text.
   */
  public Object[][] getContents() {
    return contents;
  }
}
