/*
 * Gives French strings for the six install-screen keys, with accented letters written as Unicode
 * escapes; the component description is left unchanged.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "Custom_ALL", "Personnalis\u00e9e" },
      { "Typical_DESC_ALL", "Standard" },
      { "Custom_DESC_ALL", "Personnalis\u00e9e" },
      { "Typical_ALL", "Standard" }, 
      { "group1_ALL", "En option" } };

  public Object[][] getContents() {
    return contents;
  }
}
