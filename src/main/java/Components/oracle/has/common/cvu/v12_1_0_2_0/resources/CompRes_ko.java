/*
 * Korean text for the nine CompRes keys, selected for ko locales, with CompRes as the fallback
 * parent. All Korean text is written as Unicode escapes.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'ko' locale.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each install type gives its _ALL and _DESC_ALL keys the same value, matching the other
     * bundles.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "\uc774 \uad6c\uc131 \uc694\uc18c\uc5d0\ub294 Cluster Verification Utility \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud30c\uc77c\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
        {"Complete_DESC_ALL", "\uc804\uccb4"},
        {"Complete_ALL", "\uc804\uccb4"},
        {"Typical_DESC_ALL", "\uae30\ubcf8"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
        {"Minimal_ALL", "\ucd5c\uc18c"},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"Minimal_DESC_ALL", "\ucd5c\uc18c"},


    };

    /**
     * Returns the static table directly rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
