/*
 * Holds the default text for the component's install-type names, descriptions and variable
 * descriptions. ListResourceBundle uses it whenever no locale-specific CompRes_xx class matches,
 * or when a matching class lacks a key.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_DESC_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"s_jreLocation_DESC_ALL", ""},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "List of files for determining the runnninf processes"},
      {"Complete_ALL", "Complete"},
      {"Required_ALL", "Required Dependencies"},
      {"Typical_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimal_ALL", "Minimal"}
    };
    
    /**
     * Returns the shared static array itself. Both log-dir and JRE-location descriptions map to
     * empty text, not to a missing key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
