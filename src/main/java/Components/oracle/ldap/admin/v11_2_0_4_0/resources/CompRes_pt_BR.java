/*
 * Gives the Brazilian Portuguese table for the ten keys of the base CompRes; ResourceBundle
 * matches it on language pt and country BR from the class-name suffix.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each DESC key carries the same value as its plain counterpart, as in the base table.
   */
  static final Object[][] contents = {{"Minimal_DESC_ALL", "M\u00ednima"}, {"Typical_DESC_ALL", "T\u00edpica"}, {"Minimal_ALL", "M\u00ednima"}, {"COMPONENT_DESC_ALL", "permite que clientes/ferramentas LDAP integrem produtos iAS."}, {"Complete_ALL", "Concluir"}, {"Custom_DESC_ALL", "Personalizar"}, {"Required_ALL", "Obrigat\u00f3rio"}, {"Complete_DESC_ALL", "Concluir"}, {"Typical_ALL", "T\u00edpica"}, {"Custom_ALL", "Personalizar"}};

  public Object[][] getContents() {
    return contents;
  }
}
