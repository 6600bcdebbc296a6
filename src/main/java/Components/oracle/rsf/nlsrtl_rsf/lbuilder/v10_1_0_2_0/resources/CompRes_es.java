/*
 * Supplies Spanish text for the twelve keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class by its _es suffix for a Spanish locale and falls back to CompRes for any key
 * not listed.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_es:
//
// Installer labels and descriptions for the component.
// Spanish: This template implements an application-
// specific localization of an Oracle component.
/////////////////////////////////////////////////////////
public class CompRes_es extends ListResourceBundle
{
    /**
     * sl_ParameterListForIcon_DESC_ALL and s_jreLocation_DESC_ALL map to an empty string; because
     * each key is present, a lookup returns that empty string from this bundle instead of
     * searching the parent.
     */
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "Completo"},
        {"Custom_DESC_ALL",                      "Personalizado"},
        {"Optional_ALL",                         "Opcional"},
        {"Minimal_ALL",                          "M\u00EDnima"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "incluye los archivos para Soporte de Globalizaci\u00F3n"},
        {"Complete_ALL",                         "Completo"},
        {"Typical_ALL",                          "T\u00EDpica"},
        {"Typical_DESC_ALL",                     "T\u00EDpica"},
        {"Custom_ALL",                           "Personalizado"},
        {"Minimal_DESC_ALL",                     "M\u00EDnima"}
    };

    /**
     * Hands back the shared static array rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
