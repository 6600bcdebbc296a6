/*
 * Default string table for this installer component. ResourceBundle uses it as the parent of the
 * language-specific CompRes_* classes in this package, so any key a localized bundle lacks is
 * looked up here.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // This returns the static array itself, not a copy; ListResourceBundle builds its key
        // lookup from it when the first key is requested.
        return contents;
    }

    /**
     * There are twelve key/value rows. The four *_DESC_ALL keys map to empty strings, so looking
     * them up returns "" and does not throw MissingResourceException.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "Application Development"
        }, {
            "Required_ALL", "Required Dependencies"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_ALL", "Custom"
        }
    };
}
