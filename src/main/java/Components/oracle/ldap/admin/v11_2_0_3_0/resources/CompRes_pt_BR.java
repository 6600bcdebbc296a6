/*
 * Holds Brazilian Portuguese texts for the base bundle's keys; for a pt_BR locale ResourceBundle
 * searches this class, then a pt bundle if one exists, then the base.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Same ten keys as the base bundle, in the same order, with each _DESC_ALL key sharing its plain
   * key's text.
   */
  static final Object[][] contents = { { "Complete_ALL", "Concluir" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" }, { "Typical_ALL", "Típica" }, { "COMPONENT_DESC_ALL", "permite que clientes/ferramentas LDAP integrem produtos iAS." }, { "Complete_DESC_ALL", "Concluir" }, { "Required_ALL", "Obrigatório" }, { "Custom_ALL", "Personalizar" }, { "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizar" } };
}
