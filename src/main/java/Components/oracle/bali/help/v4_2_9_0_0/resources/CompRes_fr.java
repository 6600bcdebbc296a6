package Components.oracle.bali.help.v4_2_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <TT>CompRes_fr</TT> stores the constants used by the Universal Installer.
 * 
 *
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Constructs a <code>CompRes_fr</code> object.
     */
    public CompRes_fr()
    {
    }
    

    /**
     * Gets an array of String pairs.
     *
     * @return Object [][]  An array of String pairs.
     */
    public Object[][] getContents()
    {
        // French table. The component description keeps a trailing space that the other locales do
        // not have, so any exact-text match on it would differ.
        return contents;
    }

    
    /**
     * Static array of String pairs.
     */
    static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimale" },
    { "COMPONENT_DESC_ALL", "L'aide Oracle pour Java est un syst\u00E8me de documentation et d'aide en ligne destin\u00E9 aux interfaces utilisateur Java. " },
    { "Complete_ALL", "Compl\u00E8te" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "Required_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalis\u00E9e" }
    };
}
