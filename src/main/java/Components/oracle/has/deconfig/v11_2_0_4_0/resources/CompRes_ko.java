/*
 * Korean bundle that getBundle picks for ko locales; keys match the base CompRes, so any key
 * dropped from here would fall back to the English text.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Unicode escapes keep this source ASCII-only and independent of the compiler's file encoding.
     */
    static final Object[][] contents =
            {

                    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
                    {"Typical_DESC_ALL", "\uae30\ubcf8"},
                    {"Minimal_ALL", "\ucd5c\uc18c"},
                    {"COMPONENT_DESC_ALL",
                            "\uad6c\uc131 \ud574\uc81c/\uc124\uce58 \ud574\uc81c\uc5d0 \ud544\uc694\ud55c DBCA \uace0\uc720 \ud30c\uc77c\uc785\ub2c8\ub2e4."},
                    {"Complete_ALL", "\uc804\uccb4"},
                    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
                    {"Complete_DESC_ALL", "\uc804\uccb4"},
                    {"Typical_ALL", "\uae30\ubcf8"},
                    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
