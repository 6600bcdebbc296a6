/*
 * Supplies Italian text for the component's resource keys: ResourceBundle resolves a locale such
 * as it_IT or it_CH to this class, falling back to the base CompRes for any key absent here.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian translations
 */

public class CompRes_it extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly, including case, or the lookup returns the base text
     * instead; the trailing comma adds no row.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "include i file di supporto per vari componenti"},
            { "Complete_ALL", "Completa" },
            { "Complete_DESC_ALL", "Completa" },
            { "Custom_ALL", "Personalizzata" },
            { "Custom_DESC_ALL", "Personalizzata" },
            { "Minimal_ALL", "Minima" },
            { "Minimal_DESC_ALL", "Minima" },
            { "Optional_ALL", "Facoltativo" },
            { "Required_ALL", "Obbligatorio" },
            { "Typical_ALL", "Tipico" },
            { "Typical_DESC_ALL", "Tipico" },


            { "cs_errMsg_ALL", "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        return contents;
    }



}
