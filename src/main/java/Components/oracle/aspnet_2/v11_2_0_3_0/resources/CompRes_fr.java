/*
 * French strings for the same six keys as the base bundle. ResourceBundle reaches this class for
 * French locales via the _fr suffix, and falls back to the base class only for keys absent here.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Supplies the static array directly. No copy is made, so every caller sees the same rows.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Key names are the contract with callers and must stay identical to the base bundle. Only the
     * second element of each row is translated. Typical_DESC_ALL remains an empty string.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Les fournisseurs Oracle pour ASP.NET sont des fournisseurs de services qui stockent l'état du site Web dans la base de données Oracle"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "Développement d'applications"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Fournisseur Oracle pour ASP.NET - README"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "Standard"}, 
        {"Required_ALL", "Dépendances obligatoires"}
    };  
}
