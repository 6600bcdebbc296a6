/*
 * Supplies the base English strings for this component, twelve key/value pairs that
 * ListResourceBundle indexes by key.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * ResourceBundle falls back to these entries when a locale bundle lacks a key; each locale
     * bundle here defines all twelve.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "Complete" },
        { "Optional_ALL", "Optional" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
        { "COMPONENT_DESC_ALL", "includes the files for Globalization Support" },
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_ALL", "Custom" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Custom" },
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
