/*
 * Supplies a fixed table of key and text pairs as a ListResourceBundle, so a lookup by a key such
 * as Typical_ALL returns its display text.
 */
package Components.oracle.bali.jewt.v4_2_33_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle
{
    /**
     * Each row holds a key and its text, and the plain and _DESC keys of a kind map to the same
     * word.
     */
    static final Object[][] contents =
    {
        { "Typical_DESC_ALL", "Typical" }, { "Typical_ALL", "Typical" },
        { "Custom_DESC_ALL", "Custom" }, { "Minimal_ALL", "Minimal" },
        { "Required_ALL", "Required" }, { "Custom_ALL", "Custom" },
        { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "Complete" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "This library offers additional user interface controls based on\r\nthe Java Foundation Classes." }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
