/*
 * Supplies the default installer labels for a component: a one-line description plus the names of
 * the Complete, Custom, Minimal, Typical and Required install types, each fetched by its key.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key and its value. Lookup is by key, so row order does not matter. This base
     * bundle has no parent, so its empty descriptions are returned as empty strings.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "provides client access to Oracle Multimedia" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "Required_ALL", "Required" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
    };


    public Object[][] getContents() {
        return contents;
    }
}
