/*
 * Supplies the default English text for the labels Typical, Complete, Custom and Minimum and the
 * component description; ResourceBundle falls back to this class when no locale variant matches.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each _ALL key here carries the same text as its _DESC_ALL twin, and keys must be unique and
     * non-null.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "Database workspace manager" },
        { "Complete_ALL", "Complete" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" },
        { "Minimum_DESC_ALL", "Minimum"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
