package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_zh_CN extends ListResourceBundle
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
        { "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Assistant \u9700\u8981\u7684\u516C\u7528\u7A0B\u5E8F\u5E93" },
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "\u53EF\u9009\u7684\u76F8\u5173\u6027" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027" },
        { "Typical_ALL", "\u5178\u578B" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }
    };

/**
 * Return components constant contents.
 */
    public Object[][] getContents()
    {
        // Returns the shared static table. Because all sixteen keys are present, no zh_CN lookup
        // of these keys reaches CompRes, and the empty descriptions return "" directly.
        return contents;
    }
}
