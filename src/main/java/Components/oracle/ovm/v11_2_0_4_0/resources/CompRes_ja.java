/*
 * Japanese variant of CompRes, chosen by ResourceBundle for Japanese locales, defining the same
 * nine keys as the base bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * COMPONENT_DESC_ALL holds Latin text, the same string as in the German bundle; the other
     * values are Unicode escapes.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "\u6a19\u6e96" },
        { "COMPONENT_DESC_ALL", "Database Workspace Manager" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimum_ALL", "\u6700\u5c0f" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimum_DESC_ALL", "\u6700\u5c0f"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
