/*
 * Supplies French display strings for the network client component under the same keys as the
 * default bundle; ResourceBundle selects it for French locales.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   static final Object[][] contents = {
      {"Complete_ALL","Compl\u00e8te"},
      {"cs_customName_ALL","Personnalis\u00e9"},
      {"cs_shortcut_folder_config_ALL","Outils de configuration et de migration"},
      {"cs_noneName_ALL","Logiciel seulement"},
      {"Required_ALL","Obligatoire"},
      {"Custom_DESC_ALL","Personnalis\u00e9e"},
      {"cs_linkNetclientExecs_ALL","Liaison avec les ex\u00e9cutables Netclient"},
      {"cs_shortcut_netmgr_ALL","Net Manager"},
      {"Minimal_DESC_ALL","Minimale"},
      {"Typical_DESC_ALL","Standard"},
      {"Typical_ALL","Standard"},
      {"cs_shortcut_netca_ALL","Assistant Configuration Oracle Net"},
      {"COMPONENT_DESC_ALL","logiciel r\u00e9seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
      {"Complete_DESC_ALL","Compl\u00e8te"},
      {"Custom_ALL","Personnalis\u00e9e"},
      {"Minimal_ALL","Minimale"},
   };

   /**
    * Returns the shared array itself.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
