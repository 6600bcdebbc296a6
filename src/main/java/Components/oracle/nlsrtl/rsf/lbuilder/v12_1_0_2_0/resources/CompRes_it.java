/*
 * Holds Italian texts for the twelve keys of CompRes. ResourceBundle finds this class for Italian
 * locales, and CompRes serves as parent for anything missing.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian resources for the component's installer GUI texts.
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly, including the _ALL suffix. Otherwise the lookup falls
     * through to the default English text.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "comprende i file per Globalization Support"
},
{
    "cs_shortcut_lbuilder_ALL",    "Locale Builder"
},
{
    "Optional_ALL",    "Facoltativo"
},
{
    "Typical_DESC_ALL",    "Tipico"
},
{
    "Complete_DESC_ALL",    "Completa"
},
{
    "Complete_ALL",    "Completa"
},
{
    "Custom_ALL",    "Personalizzata"
},
{
    "cs_shortcut_folder_config_ALL",    "Strumenti di configurazione e migrazione"
},
{
    "Custom_DESC_ALL",    "Personalizzata"
},
{
    "Minimal_ALL",    "Minima"
},
{
    "Minimal_DESC_ALL",    "Minima"
},
{
    "Typical_ALL",    "Tipico"
}
    };

    public Object[][] getContents() {
        return contents;
    }

}
