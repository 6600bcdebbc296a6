/*
 * Supplies the default-language text for the component's installer labels and descriptions as a
 * key/value table that the ResourceBundle machinery looks up by key. It is the base bundle that
 * the locale-suffixed CompRes_ classes fall back to for any key they lack.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes:
//
// Installer labels and descriptions for the component.
/////////////////////////////////////////////////////////

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, value}; ListResourceBundle loads the rows into a map on first lookup, so
     * row order does not matter, and a null key or value would throw NullPointerException.
     */
    static final Object[][] contents =
    {
//StartLibResContents
        {"Complete_DESC_ALL",                   "Complete"},
        {"Custom_DESC_ALL",                     "Custom"},
        {"COMPONENT_DESC_ALL",                  "includes the files for Globalization Support"},
        {"sl_ParameterListForIcon_DESC_ALL",    ""},
        {"Minimal_DESC_ALL",                    "Minimal"},
        {"Optional_ALL",                        "Optional"},
        {"s_jreLocation_DESC_ALL",              ""},
        {"Complete_ALL",                        "Complete"},
        {"Typical_ALL",                         "Typical"},
        {"Custom_ALL",                          "Custom"},
        {"Typical_DESC_ALL",                    "Typical"},
        {"Minimal_ALL",                         "Minimal"}
//EndLibResContents
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
