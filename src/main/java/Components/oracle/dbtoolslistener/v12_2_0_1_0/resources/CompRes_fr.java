/*
 * French component description, chosen by the _fr suffix for French locales; missing keys fall
 * back to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "Fichiers de package requis pour le processus d'écoute d'outils DB"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
