/*
 * Supplies German strings for the same nine keys as the base table; ResourceBundle.getBundle picks
 * this class for German locales by its _de suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr den Agenten"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},

  };

  /**
   * Hands back the static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
