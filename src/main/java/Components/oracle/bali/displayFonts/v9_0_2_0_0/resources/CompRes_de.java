/*
 * German bundle for the same nine keys as CompRes. ResourceBundle lookup picks it for German
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * Typical becomes "Standard", while Complete uses a longer phrase in both its keys.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "Minimal"}, 
		{"Typical_DESC_ALL", "Standard"}, 
		{"Minimal_ALL", "Minimal"}, 
		{"COMPONENT_DESC_ALL", "Dateien für Oracle-Anzeigeschriftarten"}, 
		{"Complete_ALL", "Vollständige Installation"}, 
		{"Custom_DESC_ALL", "Benutzerdefiniert"}, 
		{"Complete_DESC_ALL", "Vollständige Installation"}, 
		{"Typical_ALL", "Standard"}, 
		{"Custom_ALL", "Benutzerdefiniert"} 
	};
}
