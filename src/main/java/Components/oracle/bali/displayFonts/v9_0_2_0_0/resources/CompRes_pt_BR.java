/*
 * Brazilian Portuguese bundle for the same nine keys as CompRes. A pt_BR locale matches it
 * directly, and missing keys fall back through pt to CompRes.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * Each install type repeats one value across its _ALL and _DESC_ALL keys.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "Mínima"}, 
		{"Typical_DESC_ALL", "Típica"}, 
		{"Minimal_ALL", "Mínima"}, 
		{"COMPONENT_DESC_ALL", "Arquivos do Oracle Display Font"}, 
		{"Complete_ALL", "Concluir"}, 
		{"Custom_DESC_ALL", "Personalizar"}, 
		{"Complete_DESC_ALL", "Concluir"}, 
		{"Typical_ALL", "Típica"}, 
		{"Custom_ALL", "Personalizar"} 
	};
}
