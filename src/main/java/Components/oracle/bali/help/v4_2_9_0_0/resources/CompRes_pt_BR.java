package Components.oracle.bali.help.v4_2_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <TT>CompRes_pt_BR</TT> stores the constants used by the Universal Installer.
 * 
 *
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Constructs a <code>CompRes_pt_BR</code> object.
     */
    public CompRes_pt_BR()
    {
    }
    

    /**
     * Gets an array of String pairs.
     *
     * @return Object [][]  An array of String pairs.
     */
    public Object[][] getContents()
    {
        // Brazilian Portuguese table, chosen for language pt with country BR. A plain pt locale
        // does not reach it and falls back to the base bundle.
        return contents;
    }

    
    /**
     * Static array of String pairs.
     */
    static final Object[][] contents = {
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "COMPONENT_DESC_ALL", "A Ajuda Oracle para Java \u00E9 um sistema de ajuda e documenta\u00E7\u00E3o on-line para interfaces de usu\u00E1rio baseadas em Java." },
    { "Complete_ALL", "Concluir" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Required_ALL", "Obrigat\u00F3rio" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Typical_ALL", "T\u00EDpica" },
    { "Custom_ALL", "Personalizar" }
    };
}
