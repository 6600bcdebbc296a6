/*
 * Brazilian Portuguese table, chosen for the pt_BR locale, with CompRes supplying any key it
 * lacks. Unlike the other tables, it also translates the program shortcut name.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
 {
	  static final Object contents [][] =
  { { "cs_shortcut_owm_ALL", "Gerenciador de Wallets" },
    { "Complete_ALL", "Concluir" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Minimal_ALL", "M\u00ednima" },
    { "cs_shortcut_folder_owm_ALL", "Ferramentas de Gerenciamento Integrado" },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Os administradores de seguran\u00e7a usam o Oracle Wallet Manager para gerenciar credenciais de seguran\u00e7a de chave p\u00fablica nos clientes e servidores Oracle: Este componente \u00e9 criado como uma corre\u00e7\u00e3o ao bug 4053847" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizar" } };

  /**
   * Supplies the rows above to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
