/*
 * Holds the Korean texts for the ten keys of the base CompRes bundle; ListResourceBundle uses this
 * class for a Korean locale by its _ko suffix and takes any key not present here from CompRes.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Text is given as Unicode escapes that the compiler converts to characters, and each
     * _DESC_ALL value repeats its _ALL partner.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "\uAE30\uBCF8" },
                { "Typical_ALL", "\uAE30\uBCF8" },
                { "Minimum_ALL", "\uCD5C\uC18C" },
                { "group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
                { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
                { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
                { "Minimum_DESC_ALL", "\uCD5C\uC18C" },
                { "Complete_ALL", "\uC804\uCCB4" },
                { "Complete_DESC_ALL", "\uC804\uCCB4" },
                { "COMPONENT_DESC_ALL", "Oracle Apache \uBAA8\uB4C8" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
