/*
 * German bundle for the _de suffix that defines every key of the base lbuilder CompRes, so no
 * lookup falls through to the parent.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * getBundle instantiates this class reflectively, so the constructor must remain public and
     * take no arguments.
     */
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each name key and its _DESC_ALL partner hold identical text, the same pairing the base
     * bundle uses.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"
        }, {
            "Optional_ALL", "Optional"
        }, {
            "Complete_ALL", "Vollst\u00e4ndige Installation"
        }, {
            "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };
}
