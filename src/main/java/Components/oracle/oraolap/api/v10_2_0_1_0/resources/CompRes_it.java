/*
 * Supplies the Italian labels for the nine CompRes keys, picked by ResourceBundle.getBundle for
 * Italian locales through the _it suffix.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Keep the key strings identical to CompRes so these texts replace the defaults.
   */
  static final Object[][] contents = {
{"Complete_ALL", "Completa"},
{"Minimum_DESC_ALL", "Minima"},
{"Typical_DESC_ALL", "Tipico"},
{"Typical_ALL", "Tipico"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "Minima"},
{"Complete_DESC_ALL", "Completa"},
{"Custom_ALL", "Personalizzata"},
{"Custom_DESC_ALL", "Personalizzata"},

  };
}
