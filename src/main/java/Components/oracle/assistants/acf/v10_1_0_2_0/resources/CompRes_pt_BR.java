package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_pt_BR extends ListResourceBundle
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
        { "COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00E1rias para Assistentes Oracle" }, 
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "Depend\u00EAncias Opcionais" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "Concluir" },

        { "Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias" },
        { "Typical_ALL", "T\u00EDpica" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00EDnima" }
    };

/**
 * Return components constant contents.
 */
    public Object[][] getContents()
    {
        // Returns the static table for ListResourceBundle to index by key. For example,
        // getString("Optional_ALL") on this bundle yields the Portuguese label, with its escapes
        // already turned into characters.
        return contents;
    }
}
