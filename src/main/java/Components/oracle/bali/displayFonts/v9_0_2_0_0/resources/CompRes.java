/*
 * Base resource bundle, used when no locale-specific CompRes_ bundle matches. It maps nine keys,
 * the component description and the four install types, to English text.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * Each install type has an _ALL and a _DESC_ALL key, here holding identical text.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "Minimal"}, 
		{"Typical_DESC_ALL", "Typical"}, 
		{"Minimal_ALL", "Minimal"}, 
		{"COMPONENT_DESC_ALL", "Oracle Display Font files"}, 
		{"Complete_ALL", "Complete"}, 
		{"Custom_DESC_ALL", "Custom"}, 
		{"Complete_DESC_ALL", "Complete"}, 
		{"Typical_ALL", "Typical"}, 
		{"Custom_ALL", "Custom"} 
	};
}
