/*
 * Gives the Spanish table with the same ten keys as the base CompRes, which ResourceBundle chooses
 * for Spanish locales through the _es suffix of the class name.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {{"Minimal_DESC_ALL", "M\u00ednima"}, {"Typical_DESC_ALL", "T\u00edpica"}, {"Minimal_ALL", "M\u00ednima"}, {"COMPONENT_DESC_ALL", "proporciona clientes/herramientas de LDAP para integrar productos de iAS."}, {"Complete_ALL", "Completo"}, {"Custom_DESC_ALL", "Personalizado"}, {"Required_ALL", "Necesario"}, {"Complete_DESC_ALL", "Completo"}, {"Typical_ALL", "T\u00edpica"}, {"Custom_ALL", "Personalizado"}};

  /**
   * ListResourceBundle reads this array when it builds its key lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
