/*
 * Supplies German text for the same nine keys as the base bundle. ResourceBundle.getBundle picks
 * it for German locales and builds its key map from getContents on the first lookup.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Non-ASCII letters are written as Unicode escapes.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "Umfasst die Dateien f\u00FCr Globalization Support f\u00FCr Core"} ,
       {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"} ,
       {"Complete_ALL", "Vollst\u00E4ndige Installation"} ,
       {"Typical_DESC_ALL", "Standard"} ,
       {"Custom_ALL", "Benutzerdefiniert"} ,
       {"Custom_DESC_ALL", "Benutzerdefiniert"} ,
       {"Minimal_ALL", "Minimal"} ,
       {"Typical_ALL", "Standard"} ,
       {"Minimal_DESC_ALL", "Minimal"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
