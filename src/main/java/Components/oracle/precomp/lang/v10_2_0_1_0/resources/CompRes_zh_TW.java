/*
 * Traditional Chinese bundle for the same ten keys as CompRes; the ResourceBundle lookup chooses
 * it for the zh_TW locale.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Its labels are Unicode escapes and differ from the zh_CN bundle's; the five description keys
     * stay empty.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "\u5B8C\u6574" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "\u4E00\u822C" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "\u81EA\u8A02" },
            { "Minimal_ALL", "\u6700\u5C0F\u7684" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table itself, which ListResourceBundle reads for lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
