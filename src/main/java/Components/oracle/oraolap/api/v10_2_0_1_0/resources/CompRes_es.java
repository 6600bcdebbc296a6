/*
 * Supplies the Spanish labels for the nine CompRes keys, chosen by ResourceBundle.getBundle for
 * Spanish locales through the _es suffix.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * As in the base bundle, each _ALL key and its _DESC_ALL key share one text.
   */
  static final Object[][] contents = {
{"Complete_ALL", "Completo"},
{"Minimum_DESC_ALL", "M\u00ednimo"},
{"Typical_DESC_ALL", "T\u00edpica"},
{"Typical_ALL", "T\u00edpica"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "M\u00ednimo"},
{"Complete_DESC_ALL", "Completo"},
{"Custom_ALL", "Personalizado"},
{"Custom_DESC_ALL", "Personalizado"},

  };
}
