/*
 * Supplies German text for the same ten keys as the base CompRes bundle; ResourceBundle.getBundle
 * picks this class for a German locale because of its _de suffix, and a key missing here would be
 * taken from the base bundle.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_de()
    {
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "von allen Oracle-Installationen ben\u00f6tigte Bibliotheken und Skripts"
        }, {
            "Optional_ALL", "Optional"
        }, {
            "Complete_ALL", "Vollst\u00e4ndige Installation"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };
}
