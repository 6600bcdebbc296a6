package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_zh_TW extends ListResourceBundle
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
        
        { "COMPONENT_DESC_ALL", "\u5305\u542B\u300CO" + "racle \u8F14\u52A9\u7A0B\u5F0F\u300D\u9700\u8981\u7684\u901A\u7528\u7A0B\u5F0F\u5EAB" },
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u6574" },
        { "Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027" },
        { "Typical_ALL", "\u4E00\u822C" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "\u81EA\u8A02" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F\u7684" }
    };

/**
 * Return components constant contents.
 */
    public Object[][] getContents()
    {
        // Returns the static table for ListResourceBundle to turn into its key lookup. Any key
        // absent here would fall back to the value in CompRes, but this table defines all sixteen
        // keys itself.
        return contents;
    }
}
