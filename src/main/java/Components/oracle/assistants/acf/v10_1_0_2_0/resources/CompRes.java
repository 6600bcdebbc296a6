/*
 * Supplies the default display strings for the assistants component as a ListResourceBundle, held
 * in one static table of sixteen key/value pairs. ResourceBundle.getBundle falls back to this
 * class when no locale-specific CompRes_xx class matches, and it is the parent that those classes
 * defer to for any key they lack. Keys ending in _DESC_ALL hold descriptions, and all of them
 * except COMPONENT_DESC_ALL map to empty strings; the rest hold install-type and dependency
 * labels.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes extends ListResourceBundle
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
        {"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants" },
        { "Complete_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "s_jreProductLocation_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_accLocation_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Required_ALL", "Required Dependencies" },
        { "Optional_ALL", "Optional Dependencies" },
        { "Complete_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_ALL", "Custom" }
    };

/**
 * Return components constant contents.
 */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, and ListResourceBundle builds its
        // key lookup from it, so getString("Typical_ALL") yields "Typical".
        return contents;
    }
}
