/*
 * Supplies Spanish text for the component's resource keys: ResourceBundle resolves a locale such
 * as es_ES or es_MX to this class, and a key missing here falls back to the base CompRes bundle.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish translations
 */

public class CompRes_es extends ListResourceBundle {

    /**
     * Holds the same twelve keys as CompRes; the comma after the last row is legal Java
     * initializer syntax and adds no row.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes"},
            { "Complete_ALL", "Completo" },
            { "Complete_DESC_ALL", "Completo" },
            { "Custom_ALL", "Personalizado" },
            { "Custom_DESC_ALL", "Personalizado" },
            { "Minimal_ALL", "Mínima" },
            { "Minimal_DESC_ALL", "Mínima" },
            { "Optional_ALL", "Opcional" },
            { "Required_ALL", "Necesario" },
            { "Typical_ALL", "Típica" },
            { "Typical_DESC_ALL", "Típica" },


            { "cs_errMsg_ALL", "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versión 7.x o 8.0.x."},
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        return contents;
    }


}
