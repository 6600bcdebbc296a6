/*
 * Spanish component description, chosen by the _es suffix for Spanish locales; any key missing
 * here falls back to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "Archivos de paquetes necesarios para el listener de herramientas de base de datos"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
