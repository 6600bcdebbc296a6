/*
 * Korean (ko) values for the nine base CompRes keys.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Written as Unicode escapes; each *_ALL key and its *_DESC_ALL partner carry identical
     * sequences here, so editing one label without the other makes the pair differ.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "\uc804\uccb4" },
    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "COMPONENT_DESC_ALL", "\ub2e4\uc591\ud55c \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud574 \ub7f0\ud0c0\uc784 \uc804\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\ub9cc \ud3ec\ud568" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
