/*
 * Holds the Brazilian Portuguese (pt_BR) strings for the OLAP installer; for each key, a pt_BR
 * lookup tries this class first, then a plain pt bundle if one exists, then the base CompRes.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
    extends ListResourceBundle
{
    // OBJECt = OBJECT[ID, STRING]  OBJECT[ID, STRING]  OBJECT[...]
    static final Object[][] contents =
    {
        { "cs_shortcut_olap_ALL",
           "Gerenciador do Espa\u00e7o de Trabalho Anal\u00edtico e Planilha OLAP"},

        { "cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado"},

        { "COMPONENT_DESC_ALL",
           "Gerenciador do Espa\u00e7o de Trabalho Anal\u00edtico e Planilha OLAP"},

        { "Complete_ALL", "Concluir"},

        { "group1_ALL", "Obrigat\u00f3rio"},

        { "OSP_PRE_REQUISITE_ERROR_ALL",
          "oracle.olap.wrksht: Erro durante c\u00e1lculo de pr\u00e9-requisito."},

        { "Complete_DESC_ALL", "Concluir"},

    };

    //  Returns the message bundle's contents.
    public Object[][] getContents()
    {
      // ListResourceBundle reads this once to build its lookup map.
      return contents;
    }

}
