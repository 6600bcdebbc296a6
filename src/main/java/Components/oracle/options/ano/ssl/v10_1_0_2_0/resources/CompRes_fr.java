/*
 * French version of the CompRes table, chosen by ResourceBundle.getBundle for French locales; it
 * defines the same twelve keys as the base table, in an order that lookup ignores.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    /**
     * Hands the shared static rows to ListResourceBundle for key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters are written as Java octal character escapes, keeping the source ASCII; six
     * _DESC_ALL keys map to an empty string.
     */
    static final Object contents[][] = {
        {
            "s_jreDirectory_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Protocole s\351curis\351 standard Internet assurant l'authentification, le chiffrement et l'int\351grit\351"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
