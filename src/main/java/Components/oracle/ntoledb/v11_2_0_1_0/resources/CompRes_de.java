/*
 * German string table with the same twelve keys as the base CompRes. ResourceBundle.getBundle
 * chooses it from the _de class-name suffix, and any key it cannot find falls back to the parent
 * bundle.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        // This hands back the shared static array that ListResourceBundle turns into its lookup
        // table.
        return contents;
    }

    /**
     * Non-ASCII letters are written as three-digit octal escapes, which keeps the source ASCII.
     * The *_DESC_ALL values stay empty, as they are in the base bundle.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Readme-Datei f\374r Oracle Provider for OLE DB"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "erm\366glicht einer Vielzahl von OLE DB-konformen Anwendungen die Arbeit mit Oracle Datenbank-Servern."
        }, {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "Anwendungsentwicklung"
        }, {
            "Required_ALL", "Erforderliche Abh\344ngigkeiten"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };
}
