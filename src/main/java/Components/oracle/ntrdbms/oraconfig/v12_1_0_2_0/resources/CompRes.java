/*
 * Supplies the default text for an install component, its description and the labels for its setup
 * types and required dependencies, through the standard Java resource-bundle lookup.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its string; the locale subclasses reuse these eight keys, and any key
     * they lack is looked up here instead.
     */
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "enables remote configuration and monitoring from Oracle Admininstration Assistant for Windows NT." },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "Custom" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "Minimal" },
       { "Required_ALL", "Required Dependencies" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "Typical" }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
