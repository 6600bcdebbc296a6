/*
 * Supplies German strings for the same twelve keys as CompRes; ResourceBundle selects this class
 * by its _de suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The stems cs_shortcut_folder_config and cs_shortcut_lbuilder match the constant names looked
     * up in CompInstallPhase2; the lbuilder text stays untranslated.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "Vollständige Installation" },
        { "Optional_ALL", "Optional" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
        { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterstützung" },
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
