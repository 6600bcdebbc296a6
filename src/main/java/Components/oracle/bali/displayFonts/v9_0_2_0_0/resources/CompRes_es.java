/*
 * Spanish bundle for the same nine keys as CompRes. It is chosen for Spanish locales, with CompRes
 * as the fallback parent.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * Minimal and Typical use feminine forms, and Complete and Custom masculine forms.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "Mínima"}, 
		{"Typical_DESC_ALL", "Típica"}, 
		{"Minimal_ALL", "Mínima"}, 
		{"COMPONENT_DESC_ALL", "Archivos de Fuente de Pantalla de Oracle"}, 
		{"Complete_ALL", "Completo"}, 
		{"Custom_DESC_ALL", "Personalizado"}, 
		{"Complete_DESC_ALL", "Completo"}, 
		{"Typical_ALL", "Típica"}, 
		{"Custom_ALL", "Personalizado"} 
	};
}
