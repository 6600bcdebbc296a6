/*
 * Supplies Brazilian Portuguese labels for the nine CompRes keys; ResourceBundle.getBundle picks
 * it for the pt_BR locale by its name suffix.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each _ALL key shares its text with the matching _DESC_ALL key.
   */
  static final Object[][] contents = {
{"Complete_ALL", "Concluir"},
{"Minimum_DESC_ALL", "M\u00ednima"},
{"Typical_DESC_ALL", "T\u00edpica"},
{"Typical_ALL", "T\u00edpica"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "M\u00ednima"},
{"Complete_DESC_ALL", "Concluir"},
{"Custom_ALL", "Personalizar"},
{"Custom_DESC_ALL", "Personalizar"},

  };
}
