/*
 * Korean bundle for the same ten keys as CompRes; the ResourceBundle lookup chooses it for Korean
 * locales.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The labels are written as Unicode escape sequences and one of them contains a plain space;
     * the description keys map to empty strings.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "\uC804\uCCB4" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "\uAE30\uBCF8" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
            { "Minimal_ALL", "\uCD5C\uC18C" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table directly, for ListResourceBundle to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
