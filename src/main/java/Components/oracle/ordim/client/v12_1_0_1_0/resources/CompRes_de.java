/*
 * German labels for the same keys as the base bundle. ResourceBundle.getBundle picks this bundle
 * for German locales and uses the base bundle as its parent for any key missing here.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * The rows are in a different order from the base bundle, which is fine because entries are
     * matched by key. The empty descriptions are found here, so they are returned as empty strings
     * and not taken from the parent.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "erm\u00F6glicht den Client-Zugriff auf Oracle Multimedia" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "Vollst\u00E4ndige Installation" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "Required_ALL", "Erforderlich" },
        { "Typical_ALL", "Standard" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
