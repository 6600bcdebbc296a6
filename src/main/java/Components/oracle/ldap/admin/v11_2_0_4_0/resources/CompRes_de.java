/*
 * Gives the German table with the same ten keys as the base CompRes; ResourceBundle picks it for
 * German locales by the _de suffix of the class name.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Every key of the base table appears here, so looking up any of these keys never falls through
   * to the parent bundle.
   */
  static final Object[][] contents = {{"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Standard"}, 
    {"Minimal_ALL", "Minimal"}, {"COMPONENT_DESC_ALL", "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit."}, 
    {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Required_ALL", "Erforderlich"}, 
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Benutzerdefiniert"}};

  public Object[][] getContents() {
    return contents;
  }
}
