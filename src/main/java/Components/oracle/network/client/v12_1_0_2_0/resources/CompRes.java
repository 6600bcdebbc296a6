/*
 * Supplies the default, locale-neutral strings for the component. ListResourceBundle builds its
 * key lookup from the key/value pairs that getContents returns. ResourceBundle falls back to this
 * bundle for any key that a locale-specific CompRes_xx bundle lacks.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * Sixteen pairs, each key ending in _ALL; no key or value may be null, or building the lookup
    * throws a NullPointerException.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it."},
 {"Complete_ALL", "Complete"},
 {"Complete_DESC_ALL", "Complete"},
 {"Typical_DESC_ALL", "Typical"},
 {"cs_customName_ALL", "Customized"},
 {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
 {"cs_noneName_ALL", "Software Only"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "Minimal"},
 {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
 {"Typical_ALL", "Typical"},
 {"Minimal_DESC_ALL", "Minimal"},
 {"cs_linkNetclientExecs_ALL", "Linking Netclient Executables"},
 {"Custom_ALL", "Custom"},
 {"Custom_DESC_ALL", "Custom"},
 {"Required_ALL", "Required"}};
}
