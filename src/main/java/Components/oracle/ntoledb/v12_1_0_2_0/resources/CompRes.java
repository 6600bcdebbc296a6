/*
 * Default text for the component's installer description, install-type names and readme shortcut
 * entries. ResourceBundle uses this bundle when no locale-specific CompRes_xx matches, or when a
 * locale bundle lacks a key.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

     static final Object contents[][] = {

       {"COMPONENT_DESC_ALL","enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."},
       {"Typical_DESC_ALL", ""},
       {"Complete_DESC_ALL", ""},
       {"Complete_ALL", "Complete"},
       {"Custom_ALL", "Custom"},
       {"Custom_DESC_ALL", ""},
       {"cs_shortcut_oledb_ALL","Oracle Provider for OLE DB Readme"},
       {"Minimal_ALL", "Minimal"},
       {"cs_shortcut_folder_oledb_ALL", "Application Development"},
       {"Required_ALL", "Required Dependencies"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "Typical"},

    };

    /**
     * ListResourceBundle reads this array once and then looks values up by key.
     */
    public  Object[][] getContents() {
        return contents;
    }
}
