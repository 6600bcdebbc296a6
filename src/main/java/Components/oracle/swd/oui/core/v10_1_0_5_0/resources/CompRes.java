/*
 * Default text for the component, as a Java ListResourceBundle mapping three keys to strings.
 * Lookups fall back to it when no locale bundle matches.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "COMPONENT_DESC_ALL", "Install SDK libraries available for install developers" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
