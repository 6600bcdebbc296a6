/*
 * Spanish text for the CompRes keys, chosen for locales whose language is es. Any key left out
 * here would resolve to the English value in CompRes.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * ListResourceBundle loads these pairs into a map on first lookup. A null key or null value
     * would throw at that point, not at compile time.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Completo"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }
    };
}
