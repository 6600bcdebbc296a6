/*
 * Japanese bundle for the same ten keys as CompRes; the ResourceBundle lookup chooses it for
 * Japanese locales.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each non-empty label is written entirely as Unicode escapes, so the source file stays ASCII;
     * the description keys are empty.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "\u5B8C\u5168" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "\u6A19\u6E96" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
            { "Minimal_ALL", "\u6700\u5C0F" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table itself, which ListResourceBundle reads to answer key lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
