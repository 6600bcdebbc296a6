/*
 * Holds German texts for the same twelve keys as CompRes. ResourceBundle picks this class for
 * German locales and uses CompRes as its parent for any key missing here.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German resources for the component's installer GUI texts.
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * Non-ASCII letters are written as Unicode escapes so that the source compiles the same under
     * any file encoding.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"
},
{
    "cs_shortcut_lbuilder_ALL",    "Locale Builder"
},
{
    "Optional_ALL",    "Optional"
},
{
    "Typical_DESC_ALL",    "Standard"
},
{
    "Complete_DESC_ALL",    "Vollst\u00e4ndige Installation"
},
{
    "Complete_ALL",    "Vollst\u00e4ndige Installation"
},
{
    "Custom_ALL",    "Benutzerdefiniert"
},
{
    "cs_shortcut_folder_config_ALL",    "Konfigurations- und Migrations-Tools"
},
{
    "Custom_DESC_ALL",    "Benutzerdefiniert"
},
{
    "Minimal_ALL",    "Minimal"
},
{
    "Minimal_DESC_ALL",    "Minimal"
},
{
    "Typical_ALL",    "Standard"
}
    };

    public Object[][] getContents() {
        return contents;
    }

}
