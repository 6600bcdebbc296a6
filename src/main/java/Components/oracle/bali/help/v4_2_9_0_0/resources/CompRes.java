package Components.oracle.bali.help.v4_2_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <TT>CompRes</TT> stores the constants used by the Universal Installer.
 * 
 *
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Constructs a <code>CompRes</code> object.
     */
    public CompRes()
    {
    }

    /**
     * Gets an array of language specific arrays of string pairs.
     * The default locale bundle contains the data in English.
     *
     * @return Object [][] An array of String pairs.
     */
    public Object[][] getContents()
    {
        // This is the base bundle. ResourceBundle falls back to it for any key a locale file
        // leaves out. The keys here set the full list that the translations should mirror.
        return contents;
    }

    
    /**
     * Static array of String pairs.
     */
    static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "Oracle Help for Java is an online help and documentation system for Java-based user interfaces." },
    { "Complete_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "Required_ALL", "Required" },
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" }
    };

}
