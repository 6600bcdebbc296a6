/*
 * German-locale ListResourceBundle defining all ten keys of the base CompRes table, so
 * ResourceBundle.getBundle resolves every lookup here for German locales and never reaches the
 * parent.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys must match the base names exactly; a misspelled key here would quietly fall back to the
   * base value.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},  
    {"Minimal_ALL", "Minimal"},
    {"Typical_ALL", "Standard"},  
    {"COMPONENT_DESC_ALL", "interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterst\u00fctzen."},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Optional_ALL", "Optional"}
     
  };

  public Object[][] getContents() {
    return contents;
  }
}
