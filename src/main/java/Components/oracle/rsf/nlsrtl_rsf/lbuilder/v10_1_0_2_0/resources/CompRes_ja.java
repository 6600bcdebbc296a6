/*
 * Supplies Japanese text for the twelve keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class by its _ja suffix for a Japanese locale, and any key not listed here falls back
 * to CompRes.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_ja:
//
// Installer labels and descriptions for the component.
// Japanese: This template implements an application-
// specific localization of an Oracle component.
/////////////////////////////////////////////////////////

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "\u5B8C\u5168"},
        {"Custom_DESC_ALL",                      "\u30AB\u30B9\u30BF\u30E0"},
        {"Optional_ALL",                         "\u30AA\u30D7\u30B7\u30E7\u30F3"},
        {"Minimal_ALL",                          "\u6700\u5C0F"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "\u30B0\u30ED\u30FC\u30D0\u30EA\u30BC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
        {"Complete_ALL",                         "\u5B8C\u5168"},
        {"Typical_ALL",                          "\u6A19\u6E96"},
        {"Typical_DESC_ALL",                     "\u6A19\u6E96"},
        {"Custom_ALL",                           "\u30AB\u30B9\u30BF\u30E0"},
        {"Minimal_DESC_ALL",                     "\u6700\u5C0F"}
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it once and caches the resulting
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
