/*
 * French bundle for the _fr suffix that overrides all twelve keys of the base lbuilder bundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Some accented letters here are written as octal escapes instead of Unicode escapes. Both are
     * standard Java string escapes that yield a single character.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."
        }, {
            "Optional_ALL", "En option"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }, {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }
    };
}
