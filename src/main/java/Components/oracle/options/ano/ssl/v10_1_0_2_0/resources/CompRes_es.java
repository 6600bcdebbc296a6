/*
 * Spanish version of the CompRes table, chosen by ResourceBundle.getBundle for Spanish locales; it
 * defines the same twelve keys as the base table, in an order that lookup ignores.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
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
            "Minimal_ALL", "M\355nima"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Protocolo seguro est\341ndar de Internet para autenticaci\363n, cifrado e integridad"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Required_ALL", "Necesario"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
