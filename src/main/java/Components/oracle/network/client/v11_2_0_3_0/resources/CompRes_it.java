/*
 * Supplies Italian display strings for the network client component under the default bundle's
 * sixteen keys; ResourceBundle uses it for Italian locales.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   /**
    * Every entry is plain ASCII, so no escapes are needed; Typical_ALL and Typical_DESC_ALL share
    * one text, as do Custom_ALL and Custom_DESC_ALL.
    */
   static final Object[][] contents = {
      {"Complete_ALL","Completa"},
      {"cs_customName_ALL","Personalizzata"},
      {"cs_shortcut_folder_config_ALL","Strumenti di configurazione e migrazione"},
      {"cs_noneName_ALL","Solo software"},
      {"Required_ALL","Obbligatorio"},
      {"Custom_DESC_ALL","Personalizzata"},
      {"cs_linkNetclientExecs_ALL","Collegamento degli eseguibili Netclient"},
      {"cs_shortcut_netmgr_ALL","Net Manager"},
      {"Minimal_DESC_ALL","Minima"},
      {"Typical_DESC_ALL","Tipico"},
      {"Typical_ALL","Tipico"},
      {"cs_shortcut_netca_ALL","Assistente alla configurazione della rete"},
      {"COMPONENT_DESC_ALL","il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."},
      {"Complete_DESC_ALL","Completa"},
      {"Custom_ALL","Personalizzata"},
      {"Minimal_ALL","Minima"},
   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
