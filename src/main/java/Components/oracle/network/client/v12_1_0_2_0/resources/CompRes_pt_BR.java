/*
 * Holds Brazilian Portuguese strings for the component. ResourceBundle.getBundle tries this class
 * first for that locale, then more general candidates, and finally CompRes.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * Mirrors all sixteen CompRes keys. Net Manager stays untranslated, while the Net Configuration
    * Assistant name is translated.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e ferramentas para configurá-lo e administrá-lo."},
 {"Complete_ALL", "Concluir"},
 {"Complete_DESC_ALL", "Concluir"},
 {"Typical_DESC_ALL", "Típica"},
 {"cs_customName_ALL", "Personalizada"},
 {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
 {"cs_noneName_ALL", "Somente Software"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "Mínima"},
 {"cs_shortcut_netca_ALL", "Assistente de Configuração de Rede"},
 {"Typical_ALL", "Típica"},
 {"Minimal_DESC_ALL", "Mínima"},
 {"cs_linkNetclientExecs_ALL", "Vinculando Executáveis do Netclient"},
 {"Custom_ALL", "Personalizar"},
 {"Custom_DESC_ALL", "Personalizar"},
 {"Required_ALL", "Obrigatório"}};
}
