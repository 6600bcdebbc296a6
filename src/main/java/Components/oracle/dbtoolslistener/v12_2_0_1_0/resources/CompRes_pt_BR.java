/*
 * Brazilian Portuguese component description, selected by the pt_BR suffix; missing keys fall back
 * to CompRes.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        
            {"COMPONENT_DESC_ALL", "Arquivos de pacotes necessários para o Listener do DB Tools"},
        };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
