package Components.oracle.bali.help.v4_2_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <TT>CompRes_it</TT> stores the constants used by the Universal Installer.
 * 
 *
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Constructs a <code>CompRes_it</code> object.
     */
    public CompRes_it()
    {
    }
    

    /**
     * Gets an array of String pairs.
     *
     * @return Object [][]  An array of String pairs.
     */
    public Object[][] getContents()
    {
        // Italian table. Keys must stay the same as the base bundle. Missing or misspelled keys
        // fall back to the base bundle's English text.
        return contents;
    }

    
    /**
     * Static array of String pairs.
     */
    static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Minimal_ALL", "Minima" },
    { "COMPONENT_DESC_ALL", "Oracle Help for Java costituisce la Guida e il sistema di documentazione in linea per le interfacce utente basate su Java." },
    { "Complete_ALL", "Completa" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Required_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "Completa" },
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" }
    };
}
