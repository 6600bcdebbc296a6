/*
 * Italian bundle for the _it suffix that provides every key found in the base lbuilder CompRes.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The entry order does not matter, because lookups go by exact, case-sensitive key and not by
     * position.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "COMPONENT_DESC_ALL", "comprende i file per Globalization Support"
        }, {
            "Optional_ALL", "Facoltativo"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_ALL", "Personalizzata"
        }
    };
}
