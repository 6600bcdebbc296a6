/*
 * Brazilian Portuguese text for the CompRes keys. getBundle tries this class first for a pt_BR
 * locale, then CompRes_pt if one exists, then CompRes.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters are octal escapes. Keys follow CompRes exactly, so each lookup by key
     * resolves here before falling back.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Concluir"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necess\341rios para o LDAP (Lightweight Directory Access Protocol)"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }
    };
}
