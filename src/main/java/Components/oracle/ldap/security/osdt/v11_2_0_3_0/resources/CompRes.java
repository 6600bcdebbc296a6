/*
 * Default text for the component's install types (Complete, Minimal, Typical, Custom) and its LDAP
 * description, served by key through ListResourceBundle. ResourceBundle.getBundle falls back to
 * this bundle when no CompRes_xx class fits the locale, or when that class lacks a key.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each install type has a plain key and a _DESC_ key. Locale bundles must reuse these exact
     * key strings, or lookups fall back to this English text.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Complete"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "COMPONENT_DESC_ALL", "includes the required support files for LDAP (Lightweight Directory Access Protocol)"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Custom"
        }
    };
}
