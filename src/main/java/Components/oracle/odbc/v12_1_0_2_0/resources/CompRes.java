/*
 * Default strings for a database driver install component, found by ResourceBundle under the base
 * name CompRes; any locale lacking its own CompRes_xx class gets these, and localized bundles fall
 * back here for absent keys.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key/value pairs; ListResourceBundle throws NullPointerException on a null key or
     * value when it builds its lookup map.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases." },
        { "cs_driverName_ALL", "Oracle in" },
        { "Typical_DESC_ALL", "Typical" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "Custom_ALL", "Custom" },
        { "Custom_DESC_ALL", "Custom" },
        { "cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing." },
        { "Minimal_ALL", "Minimal" },
        { "Required_ALL", "Required" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_ALL", "Typical" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
