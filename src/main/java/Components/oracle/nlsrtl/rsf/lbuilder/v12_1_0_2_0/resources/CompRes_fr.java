/*
 * Holds French texts for the same keys as CompRes. Lookups under a French locale read here first
 * and fall back to CompRes for keys not listed.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French resources for the component's installer GUI texts.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * cs_shortcut_lbuilder_ALL keeps the English product name, as in CompRes. Accented letters are
     * written as Unicode escapes.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "inclut les fichiers pour le support de la globalisation."
},
{
    "cs_shortcut_lbuilder_ALL",    "Locale Builder"
},
{
    "Optional_ALL",    "En option"
},
{
    "Typical_DESC_ALL",    "Standard"
},
{
    "Complete_DESC_ALL",    "Compl\u00e8te"
},
{
    "Complete_ALL",    "Compl\u00e8te"
},
{
    "Custom_ALL",    "Personnalis\u00e9e"
},
{
    "cs_shortcut_folder_config_ALL",    "Outils de configuration et de migration"
},
{
    "Custom_DESC_ALL",    "Personnalis\u00e9e"
},
{
    "Minimal_ALL",    "Minimale"
},
{
    "Minimal_DESC_ALL",    "Minimale"
},
{
    "Typical_ALL",    "Standard"
}
    };

    public Object[][] getContents() {
        return contents;
    }

}
