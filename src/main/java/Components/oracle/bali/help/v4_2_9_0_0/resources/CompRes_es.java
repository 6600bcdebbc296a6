package Components.oracle.bali.help.v4_2_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <TT>CompRes_es</TT> stores the constants used by the Universal Installer.
 * 
 *
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Constructs a <code>CompRes_es</code> object.
     */
    public CompRes_es()
    {
    }
    

    /**
     * Gets an array of String pairs.
     *
     * @return Object [][]  An array of String pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    
    /**
     * Static array of String pairs.
     */
    static final Object[][] contents = {
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "COMPONENT_DESC_ALL", "La Ayuda de Oracle para Java es un sistema de ayuda y documentaci\u00F3n en pantalla para interfaces de usuario basadas en Java." },
    { "Complete_ALL", "Completo" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Required_ALL", "Necesario" },
    { "Complete_DESC_ALL", "Completo" },
    { "Typical_ALL", "T\u00EDpica" },
    { "Custom_ALL", "Personalizado" }
    };
}
