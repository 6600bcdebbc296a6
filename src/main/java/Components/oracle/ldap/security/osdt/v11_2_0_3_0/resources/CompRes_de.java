/*
 * German text for the same nine keys as CompRes. ResourceBundle.getBundle picks this class by its
 * _de suffix for any German locale.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Non-ASCII letters are written as octal escapes, so the source stays ASCII and compiles the
     * same under any source encoding. Each value still matches its CompRes key one to one.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "umfasst die erforderlichen Unterst\374tzungsdateien f\374r LDAP (Lightweight Directory Access Protocol)"
        }, {
            "Complete_DESC_ALL", "Vollst\344ndige Installation"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }
    };
}
