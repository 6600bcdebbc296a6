/*
 * Italian-locale ListResourceBundle defining the same ten keys as the base CompRes table, picked
 * by ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * The empty *_DESC_ALL rows repeat the base values so that every key is defined in this bundle.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},  
    {"Minimal_ALL", "Minima"},
    {"Typical_ALL", "Tipico"},  
    {"COMPONENT_DESC_ALL", "utility Java interne che supportano l'elaborazione del codice Java nel database."},
    {"Custom_ALL", "Personalizzata"},
    {"Optional_ALL", "Facoltativo"}
     
  };

  public Object[][] getContents() {
    return contents;
  }
}
