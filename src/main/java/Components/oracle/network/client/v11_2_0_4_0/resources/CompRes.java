/*
 * Supplies the default English display strings for an installer component as a key-to-text table
 * that java.util.ResourceBundle resolves by locale. Sibling classes with a locale suffix, such as
 * _de or _pt_BR, carry the same keys and win for matching locales, and this class is their parent,
 * so any key they lack is answered from here.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads bundles by class name, so renaming this class or moving its
 * package breaks every lookup of that base name.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, text} pair, 16 in all; keys must be unique non-null Strings, because a
     * repeated key replaces the earlier row when ListResourceBundle builds its map. Each
     * *_DESC_ALL value repeats its install-type name.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "Customized"},
      {"cs_noneName_ALL", "Software Only"},
      {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
      {"cs_linkNetclientExecs_ALL", "Linking Netclient Executables"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "Typical"},
      {"Complete_ALL", "Complete"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_ALL", "Custom"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "Typical"},
      {"Complete_DESC_ALL", "Complete"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Custom"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "Required"},
      {"COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the pairs; asking for a
     * key absent from the array makes getString throw MissingResourceException.
     */
    public Object[][] getContents() { return contents; }
}
