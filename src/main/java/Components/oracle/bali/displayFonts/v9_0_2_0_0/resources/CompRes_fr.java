/*
 * French bundle for the same nine keys as CompRes. It is selected for French locales, and lookups
 * of keys absent here go to CompRes.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * Accented values such as "Complète" need the source compiled with the matching file encoding.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "Minimale"}, 
		{"Typical_DESC_ALL", "Standard"}, 
		{"Minimal_ALL", "Minimale"}, 
		{"COMPONENT_DESC_ALL", "Fichiers de polices d'affichage Oracle"}, 
		{"Complete_ALL", "Complète"}, 
		{"Custom_DESC_ALL", "Personnalisée"}, 
		{"Complete_DESC_ALL", "Complète"}, 
		{"Typical_ALL", "Standard"}, 
		{"Custom_ALL", "Personnalisée"} 
	};
}
