/*
 * Supplies the default display text for a component's install types (Typical, Custom, Minimal,
 * Complete), its process-list description and its component description, as a ListResourceBundle
 * that locale-suffixed sibling classes override key by key.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each *_ALL label here holds the same text as its matching *_DESC_ALL key.
     */
    static final Object[][] contents =
    {

        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "Custom_DESC_ALL", "Custom" },
        { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_ALL", "Custom" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "includes the support files for Oracle Core" }

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
