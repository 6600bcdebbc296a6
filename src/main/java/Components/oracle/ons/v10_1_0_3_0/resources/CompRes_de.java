/*
 * Gives German strings for the six install-screen keys; the component description is left in its
 * base-bundle form.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Typical_DESC_ALL", "Standard" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "Typical_ALL", "Standard" },
      { "group1_ALL", "Optional" } };

  public Object[][] getContents() {
    return contents;
  }
}
