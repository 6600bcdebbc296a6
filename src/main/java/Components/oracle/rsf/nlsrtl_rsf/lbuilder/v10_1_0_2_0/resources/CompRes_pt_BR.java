/*
 * Supplies Brazilian Portuguese text for the twelve keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix only when both language pt and
 * country BR match, and falls back to CompRes for missing keys.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_pt_BR:
//
// Installer labels and descriptions for the component.
// Portuguese(Brazilian): This template implements an application-
// specific localization of an Oracle component.
/////////////////////////////////////////////////////////
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "Concluir"},
        {"Custom_DESC_ALL",                      "Personalizar"},
        {"Optional_ALL",                         "Opcional"},
        {"Minimal_ALL",                          "M\u00EDnima"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "inclui os arquivos para Suporte de Globaliza\u00E7\u00E3o"},
        {"Complete_ALL",                         "Concluir"},
        {"Typical_ALL",                          "T\u00EDpica"},
        {"Typical_DESC_ALL",                     "T\u00EDpica"},
        {"Custom_ALL",                           "Personalizar"},
        {"Minimal_DESC_ALL",                     "M\u00EDnima"}
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it once on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
