/*
 * Supplies the base display strings for install-type names and the component description.
 * ResourceBundle lookups in the locale-specific classes of this package fall back here for any key
 * those classes lack.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Rows are key/value pairs. ListResourceBundle reads them once into its lookup map on first
     * access, so row order does not matter.
     */
    static final Object[][] contents = { { "Typical_DESC_ALL", "Typical" }, { "Typical_ALL", "Typical" },
            { "Custom_DESC_ALL", "Custom" }, { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Required" },
            { "Custom_ALL", "Custom" }, { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "Complete" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "COMPONENT_DESC_ALL",
                    "Oracle Help for Java is an online help and documentation system for Java-based user interfaces." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
