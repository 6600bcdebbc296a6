/*
 * Supplies Korean text for the twelve keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class by its _ko suffix for a Korean locale, and keys absent here fall back to
 * CompRes.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/////////////////////////////////////////////////////////
// CompRes_ko:
//
// Installer labels and descriptions for the component.
// Korean: This template implements an application-
// specific localization of an Oracle component.
/////////////////////////////////////////////////////////
public class CompRes_ko extends ListResourceBundle
{
    /**
     * The escapes use lower-case hex digits, which Java accepts just like upper case. The literal
     * spaces between escapes in some values are kept as ordinary characters.
     */
    static final Object[][] contents =
    {
        {"sl_ParameterListForIcon_DESC_ALL",     ""},
        {"Complete_DESC_ALL",                    "\uc804\uccb4"},
        {"Custom_DESC_ALL",                      "\uc0ac\uc6a9\uc790"},
        {"Optional_ALL",                         "\uc120\ud0dd \uc0ac\ud56d"},
        {"Minimal_ALL",                          "\ucd5c\uc18c"},
        {"s_jreLocation_DESC_ALL",               ""},
        {"COMPONENT_DESC_ALL",                   "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
        {"Complete_ALL",                         "\uc804\uccb4"},
        {"Typical_ALL",                          "\uae30\ubcf8"},
        {"Typical_DESC_ALL",                     "\uae30\ubcf8"},
        {"Custom_ALL",                           "\uc0ac\uc6a9\uc790"},
        {"Minimal_DESC_ALL",                     "\ucd5c\uc18c"}
    };

    /**
     * Hands back the shared static array rather than a copy; ListResourceBundle caches the map it
     * builds from it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
