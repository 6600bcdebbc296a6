/*
 * Korean version of the CompRes table, chosen by ResourceBundle.getBundle for Korean locales; it
 * defines the same twelve keys as the base table, in an order that lookup ignores.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    /**
     * Hands the shared static rows to ListResourceBundle for key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Korean text is written with Java Unicode escapes, resolved at compile time, so the source
     * stays ASCII; six _DESC_ALL keys map to an empty string.
     */
    static final Object contents[][] = {
        {
            "s_jreDirectory_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "\uC778\uC99D, \uC554\uD638\uD654, \uBB34\uACB0\uC131\uC5D0 \uB300\uD55C \uC778\uD130\uB137 \uD45C\uC900 \uBCF4\uC548 \uD504\uB85C\uD1A0\uCF5C"
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
