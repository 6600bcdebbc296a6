/*
 * Holds German strings for the component. ResourceBundle.getBundle picks this class for German
 * locales, and any key it lacks resolves through the parent bundle CompRes.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * Uses the same sixteen keys as CompRes, so no German lookup falls through to the parent. The
    * Net Manager shortcut name stays in English.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools für die Konfiguration der Verwaltung dieser Software."},
 {"Complete_ALL", "Vollständige Installation"},
 {"Complete_DESC_ALL", "Vollständige Installation"},
 {"Typical_DESC_ALL", "Standard"},
 {"cs_customName_ALL", "Benutzerdefiniert"},
 {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
 {"cs_noneName_ALL", "Nur Software"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "Minimal"},
 {"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"},
 {"Typical_ALL", "Standard"},
 {"Minimal_DESC_ALL", "Minimal"},
 {"cs_linkNetclientExecs_ALL", "Ausführbare Netclient-Programme verknüpfen"},
 {"Custom_ALL", "Benutzerdefiniert"},
 {"Custom_DESC_ALL", "Benutzerdefiniert"},
 {"Required_ALL", "Erforderlich"}};
}
