/*
 * Supplies the ListResourceBundle for the pt_BR locale, which ResourceBundle.getBundle selects by
 * the _pt_BR suffix and falls back to a parent bundle for any missing key.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle
{
  /**
   * cs_shortcut_cm_ALL and cs_shortcut_policy_manager_ALL keep English text. Complete_ALL and
   * Complete_DESC_ALL share one value, as do the other install-type pairs. No key or value may be
   * null.
   */
  static final Object[][] contents = {
{"Typical_ALL", "T\u00edpica"}
,{"Required_ALL", "Obrigat\u00f3rio"}
,{"cs_shortcut_oem_ALL", "Console do Enterprise Manager"}
,{"Complete_DESC_ALL", "Concluir"}
,{"Custom_ALL", "Personalizar"}
,{"cs_shortcut_folder_cm_2_ALL", "Alterar"}
,{"cs_shortcut_folder_cm_1_ALL", "Packs do Enterprise Manager"}
,{"cs_shortcut_sqlplus_wrksheet_ALL", "Planilha do SQLPlus"}
,{"COMPONENT_DESC_ALL", "Instala a Console do Enterprise Manager, o DBA Management Pack e todas as aplica\u00e7\u00f5es integradas"}
,{"cs_shortcut_cm_ALL", "Change Manager"}
,{"Custom_DESC_ALL", "Personalizar"}
,{"Minimal_DESC_ALL", "M\u00ednima"}
,{"cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado"}
,{"Complete_ALL", "Concluir"}
,{"atLeastOne_ALL", "Uma ou Mais Depend\u00eancias"}
,{"cs_shortcut_policy_manager_ALL", "Policy Manager"}
,{"Typical_DESC_ALL", "T\u00edpica"}
,{"Minimal_ALL", "M\u00ednima"}
,{"cs_shortcut_folder_oem_ALL", "Desenvolvimento de Aplica\u00e7\u00f5es"}
};

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
