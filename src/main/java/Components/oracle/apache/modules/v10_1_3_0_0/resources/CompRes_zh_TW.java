/*
 * Holds the Traditional Chinese texts for the ten keys of the base CompRes bundle;
 * ListResourceBundle matches this class to a zh_TW locale by its suffix and falls back to CompRes
 * for absent keys.
 */
package Components.oracle.apache.modules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Text is written in Unicode escapes that the compiler converts, and the keys must stay
     * spelled as in the base bundle.
     */
    static final Object contents[][] = {
                { "Typical_DESC_ALL", "\u4E00\u822C" },
                { "Typical_ALL", "\u4E00\u822C" },
                { "Minimum_ALL", "\u6700\u5C0F" },
                { "group1_ALL", "\u9700\u8981\u7684" },
                { "Custom_DESC_ALL", "\u81EA\u8A02" },
                { "Custom_ALL", "\u81EA\u8A02" },
                { "Minimum_DESC_ALL", "\u6700\u5C0F" },
                { "Complete_ALL", "\u5B8C\u6574" },
                { "Complete_DESC_ALL", "\u5B8C\u6574" },
                { "COMPONENT_DESC_ALL", "Oracle Apache \u6A21\u7D44" }
    };

    /* End of array contents */

    public Object [][] getContents()
    {
        return contents;
    }


}
