/*
 * Default-locale bundle with twelve English labels. It holds a component description, two shortcut
 * texts, Optional, and the names Minimal, Typical, Complete and Custom, each of which also appears
 * under a _DESC_ALL key.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The key stems cs_shortcut_lbuilder and cs_shortcut_folder_config match the constant names
     * that CompInstallPhase2.initConstants requests. Each locale sibling repeats all twelve keys.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "includes the files for Globalization Support"
        }, {
            "Optional_ALL", "Optional"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_ALL", "Custom"
        }
    };
}
