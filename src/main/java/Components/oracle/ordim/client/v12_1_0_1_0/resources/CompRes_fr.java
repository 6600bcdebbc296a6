/*
 * French labels for the base bundle's keys. getBundle picks this bundle for French locales and
 * uses the base bundle as its parent.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * The apostrophe in the description is stored as is; no message formatting is applied in this
     * class. The empty description values count as present, so they shadow the parent's entries.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "permet au client d'acc\u00E9der \u00E0 Oracle Multimedia" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "Compl\u00E8te" },
        { "Custom_ALL", "Personnalis\u00E9e" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" },
        { "Required_ALL", "Obligatoire" },
        { "Typical_ALL", "Standard" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
