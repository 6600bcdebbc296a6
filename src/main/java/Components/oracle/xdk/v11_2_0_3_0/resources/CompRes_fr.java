/*
 * French (fr) values for the ten base CompRes keys, Required_ALL among them.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * A lookup of a key missing here and in the base bundle throws MissingResourceException
     * instead of returning null.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Compl\u00e8te" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Required_ALL", "Obligatoire" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
