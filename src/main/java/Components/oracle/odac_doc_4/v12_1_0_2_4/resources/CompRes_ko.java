/*
 * Korean variant of the four component strings, chosen by getBundle for Korean locales; its
 * non-ASCII text is kept as Unicode escapes.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Each inner pair is {key, value}, and the keys must match the base bundle's exactly to
     * override it.
     */
    static final Object[][] contents = { { "group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, { "COMPONENT_DESC_ALL", "Visual Studio\uc6a9 Oracle Data Access Components \uc124\uba85\uc11c\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4." }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" } };
    
    public Object[][] getContents() {
        return CompRes_ko.contents;
    }
}
