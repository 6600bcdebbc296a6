/*
 * Holds Italian strings for the component. ResourceBundle.getBundle picks this class for Italian
 * locales, and any key it lacks resolves through CompRes.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * Mirrors all sixteen CompRes keys. Net Manager stays untranslated, while the assistant name is
    * translated.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."},
 {"Complete_ALL", "Completa"},
 {"Complete_DESC_ALL", "Completa"},
 {"Typical_DESC_ALL", "Tipico"},
 {"cs_customName_ALL", "Personalizzata"},
 {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
 {"cs_noneName_ALL", "Solo software"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "Minima"},
 {"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"},
 {"Typical_ALL", "Tipico"},
 {"Minimal_DESC_ALL", "Minima"},
 {"cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili Netclient"},
 {"Custom_ALL", "Personalizzata"},
 {"Custom_DESC_ALL", "Personalizzata"},
 {"Required_ALL", "Obbligatorio"}};
}
