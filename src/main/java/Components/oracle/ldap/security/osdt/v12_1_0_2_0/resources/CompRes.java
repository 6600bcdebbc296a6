/*
 * Base English table of installer labels for this LDAP support component: the component
 * description and the Complete, Typical, Custom and Minimal install-type names, each with a _DESC
 * variant. ResourceBundle.getBundle uses it as the parent of every locale class here.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * A key that a locale subclass leaves out is looked up here through the bundle parent chain.
     */
    static final Object[][] contents =
    {
        {
            "COMPONENT_DESC_ALL",
            "includes the required support files for LDAP (Lightweight Directory Access Protocol)"
        },
        {
            "Complete_DESC_ALL", "Complete"
        },
        {
            "Complete_ALL", "Complete"
        },
        {
            "Typical_DESC_ALL", "Typical"
        },
        {
            "Custom_ALL", "Custom"
        },
        {
            "Custom_DESC_ALL", "Custom"
        },
        {
            "Minimal_ALL", "Minimal"
        },
        {
            "Typical_ALL", "Typical"
        },
        {
            "Minimal_DESC_ALL", "Minimal"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
