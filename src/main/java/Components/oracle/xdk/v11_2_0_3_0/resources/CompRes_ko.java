/*
 * Korean (ko) values for the ten base CompRes keys, chosen by ResourceBundle for Korean locales.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Non-null rows required: ListResourceBundle throws NullPointerException when loading a row
     * whose key or value is null.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "\uc804\uccb4" },
    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
