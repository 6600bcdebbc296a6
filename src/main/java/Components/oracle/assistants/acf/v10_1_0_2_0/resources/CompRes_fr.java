package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_fr extends ListResourceBundle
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
        { "COMPONENT_DESC_ALL", "comprend les biblioth\u00E8ques communes n\u00E9cessaires aux assistants Oracle" },
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "D\u00E9pendances facultatives" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "Compl\u00E8te" },
        { "Required_ALL", "D\u00E9pendances obligatoires" },
        { "Typical_ALL", "Standard" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "Personnalis\u00E9e" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" }
    };

/**
 * Return $components constant contents.
 */
    public Object[][] getContents()
    {
        // Returns the static array unchanged for ListResourceBundle to index. A key that this
        // table lacks would fall back to the value in CompRes, but all sixteen are present,
        // including the empty description strings.
        return contents;
    }
}
