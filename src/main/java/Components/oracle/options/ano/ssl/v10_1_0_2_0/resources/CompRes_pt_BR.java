/*
 * Brazilian Portuguese version of the CompRes table, matched by ResourceBundle.getBundle to the
 * pt_BR locale; it defines the same twelve keys as the base table, in an order that lookup
 * ignores.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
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
            "Minimal_ALL", "M\355nima"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Protocolo de seguran\347a padr\343o da Internet para autentica\347\343o, criptografia e integridade"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Required_ALL", "Obrigat\363rio"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
