/*
 * Texts for the pt_BR locale, matched only when both language pt and country BR are requested;
 * other Portuguese locales fall back further.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle  
{
    /**
     * Accented letters are written as Unicode escapes.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","Concluir"},
		{"Typical_DESC_ALL","T\u00edpica"},
		{"Typical_ALL","T\u00edpica"},
		{"COMPONENT_DESC_ALL","inclui arquivos auxiliares para o Oracle Net"},
		{"Complete_DESC_ALL","Concluir"},
		{"Required_ALL","Obrigat\u00f3rio"},
		{"Custom_ALL","Personalizar"},
		{"Custom_DESC_ALL","Personalizar"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
