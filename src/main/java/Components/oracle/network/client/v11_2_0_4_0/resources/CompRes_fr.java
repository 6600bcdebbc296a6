/*
 * Carries the French display strings for the installer component, using the same keys as the
 * English base bundle CompRes. getBundle matches it for fr and for any fr_XX locale, and for keys
 * not found here lookups go on to the base class.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Accented characters such as é and è are compiled as written only when javac's source encoding
 * matches the file's, for example -encoding UTF-8.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Sixteen key/value rows matching the base table. The COMPONENT_DESC_ALL value contains an
     * apostrophe, which is harmless here because getString returns the text as is, though passing
     * it through MessageFormat would treat the quote as a special character.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "Personnalisé"},
      {"cs_noneName_ALL", "Logiciel seulement"},
      {"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
      {"cs_linkNetclientExecs_ALL", "Liaison avec les exécutables Netclient"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "Standard"},
      {"Complete_ALL", "Complète"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_ALL", "Personnalisée"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Complète"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalisée"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "Obligatoire"},
      {"COMPONENT_DESC_ALL", "logiciel réseau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * ListResourceBundle calls this lazily on the first lookup and caches the result, so the rows
     * are read only once per loaded bundle.
     */
    public Object[][] getContents() { return contents; }
}
