/*
 * Holds French strings for the component. ResourceBundle.getBundle picks this class for French
 * locales, and any key it lacks resolves through the parent bundle CompRes.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * Carries the same sixteen keys as CompRes, so no French lookup falls through. Only the Net
    * Manager name is left in English.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "logiciel réseau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
 {"Complete_ALL", "Complète"},
 {"Complete_DESC_ALL", "Complète"},
 {"Typical_DESC_ALL", "Standard"},
 {"cs_customName_ALL", "Personnalisé"},
 {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
 {"cs_noneName_ALL", "Logiciel seulement"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "Minimale"},
 {"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"},
 {"Typical_ALL", "Standard"},
 {"Minimal_DESC_ALL", "Minimale"},
 {"cs_linkNetclientExecs_ALL", "Liaison avec les exécutables Netclient"},
 {"Custom_ALL", "Personnalisée"},
 {"Custom_DESC_ALL", "Personnalisée"},
 {"Required_ALL", "Obligatoire"}};
}
