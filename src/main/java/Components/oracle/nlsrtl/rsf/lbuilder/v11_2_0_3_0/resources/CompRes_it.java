/*
 * Supplies Italian strings for the twelve CompRes keys, chosen by the _it suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * A missing key here would fall back to the English text in CompRes rather than fail the
     * lookup.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "Completa" },
        { "Optional_ALL", "Facoltativo" },
        { "Minimal_DESC_ALL", "Minima" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
        { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
        { "COMPONENT_DESC_ALL", "comprende i file per Globalization Support" },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
