/*
 * Brazilian Portuguese strings for the same six keys as the base bundle. For a pt_BR locale,
 * ResourceBundle tries this class first, then a plain _pt class if one exists, then the base
 * class.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Hands over the shared static array without copying. ListResourceBundle reads it to build its
     * key lookup.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Keys mirror the base bundle one for one, and only the texts differ. The empty
     * Typical_DESC_ALL entry still counts as present, so a lookup returns "" instead of falling
     * back.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET são provedores de serviços que armazenam o estado do website no banco de dados Oracle"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "Desenvolvimento de Aplicações"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Arquivo Readme do Oracle Provider for ASP.NET"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "Típica"}, 
        {"Required_ALL", "Dependências Obrigatórias"}
    };  
}
