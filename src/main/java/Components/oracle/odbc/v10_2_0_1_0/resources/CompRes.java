/*
 * Default English resource bundle for the ODBC driver component. It maps twelve string keys to
 * display text: install type names and descriptions, driver-name text, a component description and
 * a message about files in use. As the base bundle of the CompRes family, ResourceBundle falls
 * back to it whenever a locale-specific bundle lacks a key or no bundle matches the locale.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Every key ends in _ALL, and the same twelve keys appear in each localized sibling. A key
     * added here but not in a sibling makes that locale show this English text.
     */
    static final Object contents[][] =
    {
        {
            "Complete_ALL", "Complete"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "cs_driverName_ALL", "Oracle in"
        }, {
            "COMPONENT_DESC_ALL", 
            "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."
        }, {
            "Required_ALL", "Required"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_noServicesForProcessException_ALL", 
            "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Custom"
        }
    };

    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself. ListResourceBundle loads it into its lookup table
     * and throws NullPointerException if a key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
