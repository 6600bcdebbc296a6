/*
 * Gives Spanish strings for the six install-screen keys, with accented letters written as Unicode
 * escapes in the source.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "Personalizado" }, { "Typical_ALL", "T\u00edpica" },
      { "group1_ALL", "Opcional" } };

  public Object[][] getContents() {
    return contents;
  }
}
