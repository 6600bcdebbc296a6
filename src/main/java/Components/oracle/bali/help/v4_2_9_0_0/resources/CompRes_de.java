package Components.oracle.bali.help.v4_2_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <TT>CompRes_de</TT> stores the constants used by the Universal Installer.
 * 
 *
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Constructs a <code>CompRes_de</code> object.
     */
    public CompRes_de()
    {
    }
    

    /**
     * Gets an array of String pairs.
     *
     * @return Object [][]  An array of String pairs.
     */
    public Object[][] getContents()
    {
        // German table. Its keys must match the base bundle exactly. A misspelled key makes the
        // lookup fall back to the base English text for that entry instead of failing.
        return contents;
    }

    
    /**
     * Static array of String pairs.
     */
    static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "Oracle-Hilfe f\u00FCr Java ist ein Online-Hilfe- und -Dokumentationssystem f\u00FCr java-basierte Benutzeroberfl\u00E4chen." },
    { "Complete_ALL", "Vollst\u00E4ndige Installation" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Required_ALL", "Erforderlich" },
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" }
    };
}
