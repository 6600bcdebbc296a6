/*
 * French text for the CompRes keys, chosen for locales whose language is fr. A missing key falls
 * back to the parent CompRes bundle.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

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
     * Octal escapes carry the accented letters; editing them as literal characters needs the
     * build's source encoding to match the file.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Compl\350te"
        }, {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "comprend les fichiers de support n\351cessaires \340 LDAP (Lightweight Directory Access Protocol)"
        }, {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }
    };
}
