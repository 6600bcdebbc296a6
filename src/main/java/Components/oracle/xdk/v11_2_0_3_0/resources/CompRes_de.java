/*
 * German (de) values for the ten keys of this package's base CompRes, including Required_ALL.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Rows are read into a map on first lookup; if a key appeared twice, the later row would
     * replace the earlier one.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Required_ALL", "Erforderlich" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
