/*
 * Spanish labels for the same ten keys as the base CompRes, chosen by getBundle for an es locale.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each setup type's _ALL key and its _DESC_ALL key hold the same text here, and editing one
     * leaves its twin unchanged.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "incluye los archivos para Soporte de Globalizaci\u00f3n"},
        {"Optional_ALL",        "Opcional"},
        {"Typical_DESC_ALL",    "T\u00edpica"},
        {"Complete_DESC_ALL",   "Completo"},
        {"Complete_ALL",        "Completo"},
        {"Custom_ALL",          "Personalizado"},
        {"Custom_DESC_ALL",     "Personalizado"},
        {"Minimal_ALL",         "M\u00ednima"},
        {"Minimal_DESC_ALL",    "M\u00ednima"},
        {"Typical_ALL",         "T\u00edpica"}
    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
