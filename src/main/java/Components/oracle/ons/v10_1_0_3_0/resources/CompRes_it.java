/*
 * Gives Italian strings for the six install-screen keys, while the component description keeps the
 * same text as the base bundle.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "Custom_ALL", "Personalizzata" },
      { "Typical_DESC_ALL", "Tipico" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "Typical_ALL", "Tipico" }, 
      { "group1_ALL", "Facoltativo" } };

  public Object[][] getContents() {
    return contents;
  }
}
