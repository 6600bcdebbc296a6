/*
 * Korean variant; ResourceBundle selects it for Korean locales, and it supplies all ten keys of
 * CompRes.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Values are Unicode escapes, except for Latin-script words inside the description.
     * Required_ALL is the only short label here whose value contains a space.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
        { "Minimal_ALL", "\ucd5c\uc18c" },
        { "COMPONENT_DESC_ALL",
          "\uc774 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub294 Java Foundation Classes\ub97c \uae30\ubc18\uc73c\ub85c \ud558\ub294\n\ucd94\uac00 \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4 \ucee8\ud2b8\ub864\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4." },
        { "Complete_ALL", "\uc804\uccb4" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
        { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" }
    };

    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
