/*
 * Italian bundle for the same nine keys as CompRes. It is used for Italian locales, with CompRes
 * as the fallback parent.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * The _ALL and _DESC_ALL entries of each install type hold the same Italian word.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "Minima"}, 
		{"Typical_DESC_ALL", "Tipico"}, 
		{"Minimal_ALL", "Minima"}, 
		{"COMPONENT_DESC_ALL", "File dei caratteri Oracle Display"}, 
		{"Complete_ALL", "Completa"}, 
		{"Custom_DESC_ALL", "Personalizzata"}, 
		{"Complete_DESC_ALL", "Completa"}, 
		{"Typical_ALL", "Tipico"}, 
		{"Custom_ALL", "Personalizzata"} 
	};
}
