/*
 * Supplies Brazilian Portuguese display strings for the network client component under the default
 * bundle's keys. Through the pt_BR suffix, ResourceBundle chooses this bundle for that locale and
 * follows the usual locale fallback chain for any missing key.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

   static final Object[][] contents = {
      {"Complete_ALL","Concluir"},
      {"cs_customName_ALL","Personalizada"},
      {"cs_shortcut_folder_config_ALL","Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"},
      {"cs_noneName_ALL","Somente Software"},
      {"Required_ALL","Obrigat\u00f3rio"},
      {"Custom_DESC_ALL","Personalizar"},
      {"cs_linkNetclientExecs_ALL","Vinculando Execut\u00e1veis do Netclient"},
      {"cs_shortcut_netmgr_ALL","Net Manager"},
      {"Minimal_DESC_ALL","M\u00ednima"},
      {"Typical_DESC_ALL","T\u00edpica"},
      {"Typical_ALL","T\u00edpica"},
      {"cs_shortcut_netca_ALL","Assistente de Configura\u00e7\u00e3o de Rede"},
      {"COMPONENT_DESC_ALL","o software de rede que permite a comunica\u00e7\u00e3o cliente/servidor e ferramentas para configur\u00e1-lo e administr\u00e1-lo."},
      {"Complete_DESC_ALL","Concluir"},
      {"Custom_ALL","Personalizar"},
      {"Minimal_ALL","M\u00ednima"},
   };

   /**
    * Returns the static array without copying it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
