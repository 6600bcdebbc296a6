/*
 * Default-language text for a database connectivity component's description and its install-type
 * labels, served as a ListResourceBundle. ResourceBundle.getBundle uses this class as the parent
 * of each locale-suffixed variant, so any key that a variant does not define resolves here.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key-value pair, and every locale variant in this package defines these same
     * ten keys.
     */
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "provides a direct connection from a web browser to an Oracle database by emulating Net8 and " +
                "TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."},
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "Complete"  },
        { "Custom_ALL", "Custom"  },
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
          {"Minimal_DESC_ALL",""},
        { "Typical_ALL", "Typical" }
    };

    /**
     * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument
     * constructor must stay.
     */
    public CompRes() {}
    public Object[][] getContents() { return contents; }
}
