package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle.
 */

public class CompRes_es extends ListResourceBundle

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
        { "COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle" },
          
        { "Minimal_DESC_ALL", "" },
        { "s_komodoLocation_DESC_ALL", "" },

        /*
         ************************************
         *  Types
         ************************************
         */
        { "Optional_ALL", "Dependencias Opcionales" },
        { "s_accLocation_DESC_ALL", "" },
        { "Complete_ALL", "Completo" },
        { "Required_ALL", "Dependencias Necesarias" },
        { "Typical_ALL", "T\u00EDpica" },
        { "s_ewtLocation_DESC_ALL", "" },
        { "s_jnlsLocation_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00EDnima" }
    };

/**
 * Return $components constant contents.
 */
    public Object[][] getContents()
    {
        // Hands ListResourceBundle the shared static table. Because every key is defined here, a
        // Spanish lookup never reaches CompRes for these sixteen keys, and the empty descriptions
        // come back as "".
        return contents;
    }
}
