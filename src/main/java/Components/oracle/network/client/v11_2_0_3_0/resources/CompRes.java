/*
 * Supplies the default English display strings for the network client component; standard
 * ResourceBundle lookup uses it when no more specific locale bundle matches.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * Sixteen key/value pairs, each key ending in _ALL; ListResourceBundle rejects a null key or
    * value with a NullPointerException.
    */
   static final Object[][] contents = {
      {"Complete_ALL","Complete"},
      {"cs_customName_ALL","Customized"},
      {"cs_shortcut_folder_config_ALL","Configuration and Migration Tools"},
      {"cs_noneName_ALL","Software Only"},
      {"Required_ALL","Required"},
      {"Custom_DESC_ALL","Custom"},
      {"cs_linkNetclientExecs_ALL","Linking Netclient Executables"},
      {"cs_shortcut_netmgr_ALL","Net Manager"},
      {"Minimal_DESC_ALL","Minimal"},
      {"Typical_DESC_ALL","Typical"},
      {"Typical_ALL","Typical"},
      {"cs_shortcut_netca_ALL","Net Configuration Assistant"},
      {"COMPONENT_DESC_ALL","the networking software that enables client/server communication, and tools for configuring administering it."},
      {"Complete_DESC_ALL","Complete"},
      {"Custom_ALL","Custom"},
      {"Minimal_ALL","Minimal"},
   };

   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
