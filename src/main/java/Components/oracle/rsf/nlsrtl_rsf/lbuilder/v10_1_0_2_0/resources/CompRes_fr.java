/*
 * Supplies French text for the twelve keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class by its _fr suffix for a French locale, and any key absent here would be
 * resolved from CompRes.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_fr:
//
// Installer labels and descriptions for the component.
// French: This template implements an application-
// specific localization of an Oracle component.
/////////////////////////////////////////////////////////

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The trailing comma after the last row is allowed by Java array initializers and adds no
     * extra row, so the table still has twelve entries.
     */
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "Compl\u00E8te"},
        {"Custom_DESC_ALL",                      "Personnalis\u00E9e"},
        {"Optional_ALL",                         "En option"},
        {"Minimal_ALL",                          "Minimale"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "inclut les fichiers pour le support de la globalisation."},
        {"Complete_ALL",                         "Compl\u00E8te"},
        {"Typical_ALL",                          "Standard"},
        {"Typical_DESC_ALL",                     "Standard"},
        {"Custom_ALL",                           "Personnalis\u00E9e"},
        {"Minimal_DESC_ALL",                     "Minimale"},
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it once and caches the resulting
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
