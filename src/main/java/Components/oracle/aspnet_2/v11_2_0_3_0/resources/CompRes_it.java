/*
 * Italian strings for the same six keys as the base bundle. ResourceBundle chooses this class for
 * Italian locales through the _it suffix, and uses the base class for any key missing here.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Returns the static table as is. ListResourceBundle reads it when it builds its lookup.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Each row maps an unchanged key to Italian text. Keeping Typical_DESC_ALL present with an
     * empty value means a lookup yields "" rather than an exception.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET sono provider di servizi che memorizzano lo stato del sito Web nel database Oracle"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "Sviluppo di applicazioni"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Readme di Oracle Provider for ASP.NET"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "Tipico"}, 
        {"Required_ALL", "Dipendenze obbligatorie"}
    };  
}
