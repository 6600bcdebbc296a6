/*
 * Supplies the default display strings for the install types and the component description, used
 * whenever no locale bundle or key matches.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Every key ending in _DESC_ALL maps to an empty string.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "Complete"},
        {"Optional_ALL", "Optional"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "provides client access to Oracle Multimedia"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "Required"},
        {"Custom_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the static array itself, which ListResourceBundle reads into its lookup table on
     * first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
