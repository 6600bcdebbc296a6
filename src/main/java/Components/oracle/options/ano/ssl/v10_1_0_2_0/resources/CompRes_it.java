/*
 * Italian version of the CompRes table, chosen by ResourceBundle.getBundle for Italian locales; it
 * defines the same twelve keys as the base table, in an order that lookup ignores.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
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
     * Accented letters use Java octal escapes so the source stays ASCII; six _DESC_ALL keys map to
     * an empty string.
     */
    static final Object contents[][] = {
        {
            "s_jreDirectory_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\340"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
