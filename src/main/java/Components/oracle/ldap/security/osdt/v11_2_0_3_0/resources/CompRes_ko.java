/*
 * Korean text for the CompRes keys, chosen for locales whose language is ko. Keys missing here
 * resolve through the parent CompRes bundle.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Unicode escapes turn into real characters at compile time. The keys themselves stay
     * ASCII and must match those in CompRes.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Minimal_DESC_ALL", "\uCD5C\uC18C"
        }, {
            "Typical_DESC_ALL", "\uAE30\uBCF8"
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)\uC5D0 \uD544\uC694\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        }
    };
}
