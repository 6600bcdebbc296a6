/*
 * Supplies German text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks this class by its _de suffix when the requested locale's language
 * is German, and resolves any key missing here from CompRes.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_de:
//
// Installer labels and descriptions for the component.
// German: This template implements an application-
// specific localization of an Oracle component.
/////////////////////////////////////////////////////////
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "Vollst\u00e4ndige Installation"},
        {"Custom_DESC_ALL",                      "Benutzerdefiniert"},
        {"Optional_ALL",                         "Optional"},
        {"Minimal_ALL",                          "Minimal"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"},
        {"Complete_ALL",                         "Vollst\u00e4ndige Installation"},
        {"Typical_ALL",                          "Standard"},
        {"Typical_DESC_ALL",                     "Standard"},
        {"Custom_ALL",                           "Benutzerdefiniert"},
        {"Minimal_DESC_ALL",                     "Minimal"}
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it once and caches the resulting
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
