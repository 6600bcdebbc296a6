/*
 * Italian text for the CompRes keys, chosen for locales whose language is it. CompRes supplies any
 * key not listed here.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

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
     * Every value here is plain ASCII, so no escapes are needed. The nine keys must stay spelled
     * exactly as in CompRes.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Completa"
        }, {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "COMPONENT_DESC_ALL", "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }
    };
}
