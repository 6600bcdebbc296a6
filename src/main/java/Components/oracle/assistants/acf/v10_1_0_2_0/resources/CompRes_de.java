package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_de extends ListResourceBundle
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
        { "COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden" },
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "Optionale Abh\u00e4ngigkeiten" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },
        { "Typical_ALL", "Standard" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" }
    };

/**
 * Return $components constant contents.
 */
    public Object[][] getContents()
    {
        // A key mapped to "" here returns the empty string instead of falling through to CompRes,
        // so a blank entry still counts as present and getString raises no
        // MissingResourceException for it.
        return contents;
    }
}
