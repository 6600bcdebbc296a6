/*
 * Holds the German texts for the ten keys of the base CompRes bundle; ListResourceBundle picks
 * this class for a German locale by its _de suffix and uses the base bundle for any key missing
 * here.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, and the accented letters are written as Unicode
     * escapes, which the compiler turns into characters.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "Standard" },
                { "Typical_ALL", "Standard" },
                { "Minimum_ALL", "Minimal" },
                { "group1_ALL", "Obligatorisch" },
                { "Custom_DESC_ALL", "Benutzerdefiniert" },
                { "Custom_ALL", "Benutzerdefiniert" },
                { "Minimum_DESC_ALL", "Minimal" },
                { "Complete_ALL", "Vollst\u00E4ndige Installation" },
                { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
                { "COMPONENT_DESC_ALL", "Oracle Apache-Module" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
