/*
 * Gives Brazilian Portuguese strings for all six install-screen keys, including a translated
 * component description, with accented letters written as Unicode escapes.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Servi\u00e7o de Notifica\u00e7\u00e3o Oracle" },
      { "Custom_ALL", "Personalizar" }, { "Typical_DESC_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "Personalizar" }, { "Typical_ALL", "T\u00edpica" },
      { "group1_ALL", "Opcional" } };

  public Object[][] getContents() {
    return contents;
  }
}
