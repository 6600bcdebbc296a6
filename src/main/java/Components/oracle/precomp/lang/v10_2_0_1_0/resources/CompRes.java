/*
 * Default bundle mapping the installer's install-type keys to English display labels;
 * ListResourceBundle falls back to it when no CompRes locale bundle matches.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value; every key ending in _DESC_ALL maps to an empty
     * string.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "Complete" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "Typical" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "Required Dependencies" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "Custom" },
            { "Minimal_ALL", "Minimal" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static array directly, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
