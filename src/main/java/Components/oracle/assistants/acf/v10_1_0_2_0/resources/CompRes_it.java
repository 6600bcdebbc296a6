package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_it extends ListResourceBundle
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
        { "COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle" },
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "Dipendenze facoltative" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "Completa" },
        { "Required_ALL", "Dipendenze obbligatorie" },
        { "Typical_ALL", "Tipico" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" }
    };

/**
 * Return $components constant contents.
 */
    public Object[][] getContents()
    {
        // Gives ListResourceBundle the static table. For example, getString("Custom_ALL") on this
        // bundle returns the Italian label, while getString("Custom_DESC_ALL") returns the empty
        // string defined here rather than the one in CompRes.
        return contents;
    }
}
