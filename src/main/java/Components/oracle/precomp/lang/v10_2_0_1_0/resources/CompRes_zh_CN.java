/*
 * Simplified Chinese bundle for the same ten keys as CompRes; the ResourceBundle lookup chooses it
 * for the zh_CN locale.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each non-empty label is written entirely as Unicode escapes; the description keys are empty,
     * as in the default bundle.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "\u5B8C\u5168" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "\u5178\u578B" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
            { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table directly, for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
