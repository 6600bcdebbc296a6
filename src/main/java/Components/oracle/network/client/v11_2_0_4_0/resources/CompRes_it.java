/*
 * Supplies the Italian display strings for the installer component, keyed like the English base
 * bundle CompRes. getBundle picks it for it and it_IT locales through the _it suffix, and any key
 * missing here is taken from the base class.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _it suffix in the same package, since getBundle
 * builds that name from the locale and loads it by reflection.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Same keys as the base table, one row each; a duplicate key would replace the earlier row.
     * Both Custom keys map to Personalizzata, the same text as cs_customName_ALL.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "Personalizzata"},
      {"cs_noneName_ALL", "Solo software"},
      {"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
      {"cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili Netclient"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "Tipico"},
      {"Complete_ALL", "Completa"},
      {"Minimal_ALL", "Minima"},
      {"Custom_ALL", "Personalizzata"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "Obbligatorio"},
      {"COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * Returned once to ListResourceBundle, which turns the rows into its lookup map on first use.
     */
    public Object[][] getContents() { return contents; }
}
