package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Keys ending in _ALL are looked up by name from the component's settings, so a key renamed
     * here must be renamed in every locale bundle too.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Complete" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "includes the support files for the RDBMS" },
        { "Complete_DESC_ALL", "Complete" },
        { "Required_ALL", "Required Dependencies" },
        { "Custom_ALL", "Custom" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Custom" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */

    public Object[][] getContents()
    {
        // Returns the shared static array; ListResourceBundle builds its lookup table from it.
        return contents;
    }

}
