package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_ja extends ListResourceBundle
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
        { "COMPONENT_DESC_ALL", "Oracle Assistant\u304c\u5FC5\u8981\u3068\u3059\u308B\u5171\u901A\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u542B\u307F\u307E\u3059\u3002" },
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "\u4F9D\u5B58\u6027\uFF08\u30AA\u30D7\u30B7\u30E7\u30F3\uFF09" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027" },
        { "Typical_ALL", "\u6A19\u6E96" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F" }
    };

/**
 * Return $components constant contents.
 */
    public Object[][] getContents()
    {
        // Returns the shared static table for ListResourceBundle to build its lookup from. The
        // escaped strings reach callers already decoded, because the escapes were resolved at
        // compile time rather than at lookup.
        return contents;
    }
}
