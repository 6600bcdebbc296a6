package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The contents for this ResourceBundle.  It will contains the display
     * names and descriptions for the common assistants component.
     */
    static final Object[][] contents =
    {

        /*
         ************************************
         *  Descriptions
         ************************************
         */
        { "s_jreProductLocation_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Assistants\uC5D0\uC11C \uD544\uC694\uD55C \uACF5\uD1B5 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC788\uC2B5\uB2C8\uB2E4." },
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "\uC120\uD0DD\uC801 \uC885\uC18D\uC131" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "\uC804\uCCB4" },
        { "Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131" },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "\uCD5C\uC18C" }
    };

/**
 * Return $components constant contents.
 */
    public Object[][] getContents()
    {
        // Hands back the static array itself. Empty-string entries here shadow the parent's
        // values, so a Korean lookup of any _DESC_ALL key other than COMPONENT_DESC_ALL yields ""
        // without consulting CompRes.
        return contents;
    }
}
