/*
 * Brazilian Portuguese strings, chosen for the pt_BR locale ahead of any pt bundle and then
 * CompRes in the standard bundle lookup order.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public CompRes_pt_BR()
  {
  }

  /**
   * Accented characters are octal escapes, and the folder, shortcut and description labels are all
   * translated.
   */
  static final Object contents[][] = {
        {"group1_ALL", "Obrigat\363rio"},
        {"cs_shortcut_olap_ALL", "Gerenciador do Espa\347o de Trabalho Anal\355tico e Planilha OLAP"},
        {"Complete_ALL", "Concluir"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Erro durante c\341lculo de pr\351-requisito."},
        {"cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado"},
        {"Complete_DESC_ALL", "Concluir"},
        {"COMPONENT_DESC_ALL", "Gerenciador do Espa\347o de Trabalho Anal\355tico e Planilha OLAP"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
