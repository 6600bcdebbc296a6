/*
 * Supplies German display strings for the network client component under the same sixteen keys as
 * the default bundle. ResourceBundle picks it for German locales and falls back to the default
 * bundle for any key it lacks.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   static final Object[][] contents = {
      {"Complete_ALL","Vollst\u00e4ndige Installation"},
      {"cs_customName_ALL","Benutzerdefiniert"},
      {"cs_shortcut_folder_config_ALL","Konfigurations- und Migrations-Tools"},
      {"cs_noneName_ALL","Nur Software"},
      {"Required_ALL","Erforderlich"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"cs_linkNetclientExecs_ALL","Ausf\u00fchrbare Netclient-Programme verkn\u00fcpfen"},
      {"cs_shortcut_netmgr_ALL","Net Manager"},
      {"Minimal_DESC_ALL","Minimal"},
      {"Typical_DESC_ALL","Standard"},
      {"Typical_ALL","Standard"},
      {"cs_shortcut_netca_ALL","Net-Konfigurationsassistent"},
      {"COMPONENT_DESC_ALL","die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00fcr die Konfiguration der Verwaltung dieser Software."},
      {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"Minimal_ALL","Minimal"},
   };

   /**
    * Hands back the static array directly.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
