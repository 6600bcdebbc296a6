/*
 * Supplies Italian text for the twelve keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class by its _it suffix for an Italian locale and falls back to CompRes for any key
 * not found here.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_it:
//
// Installer labels and descriptions for the component.
// Italian: This template implements an application-
// specific localization of an Oracle component.
/////////////////////////////////////////////////////////
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "Completa"},
        {"Custom_DESC_ALL",                      "Personalizzata"},
        {"Optional_ALL",                         "Facoltativo"},
        {"Minimal_ALL",                          "Minima"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "comprende i file per Globalization Support"},
        {"Complete_ALL",                         "Completa"},
        {"Typical_ALL",                          "Tipico"},
        {"Typical_DESC_ALL",                     "Tipico"},
        {"Custom_ALL",                           "Personalizzata"},
        {"Minimal_DESC_ALL",                     "Minima"}
    };

    /**
     * Returns the shared static array itself; ListResourceBundle builds its lookup map from it
     * once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
