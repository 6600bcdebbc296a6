/*
 * Holds the German display strings for the installer component, keyed exactly like the English
 * base bundle CompRes. ResourceBundle.getBundle picks this class for German locales such as de or
 * de_DE by its _de suffix and makes the base class its parent, so a key left out here still
 * resolves, but to English text.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix and the package must match the base bundle's, or German lookups fall back to the
 * default locale's bundle or the English base.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Same 16 keys as the base table; only the values differ. The net manager shortcut keeps its
     * untranslated name, and each *_DESC_ALL entry repeats its install-type text, for example
     * Standard for both Typical keys.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "Benutzerdefiniert"},
      {"cs_noneName_ALL", "Nur Software"},
      {"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
      {"cs_linkNetclientExecs_ALL", "Ausführbare Netclient-Programme verknüpfen"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "Standard"},
      {"Complete_ALL", "Vollständige Installation"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_ALL", "Benutzerdefiniert"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "Erforderlich"},
      {"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools für die Konfiguration der Verwaltung dieser Software."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * Returns the table itself; ListResourceBundle reads it into a lookup map the first time any
     * key is requested and throws NullPointerException on a null key or value.
     */
    public Object[][] getContents() { return contents; }
}
