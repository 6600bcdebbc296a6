/*
 * Spanish strings for the same six keys as the base bundle. ResourceBundle selects this class for
 * Spanish locales by its _es suffix and consults the base class only for keys missing here.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Returns the shared static table unchanged. ListResourceBundle turns it into its internal key
     * map.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Rows pair a key with its translated text. The empty Typical_DESC_ALL value is deliberately
     * present, so it overrides the base bundle's entry, which is empty too, and returns "".
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET son proveedores de servicio que almacenan el estado del sitio Web en la base de datos Oracle"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "Desarrollo de Aplicaciones"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Archivo Léame de Oracle Provider for ASP.NET"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "Típica"}, 
        {"Required_ALL", "Dependencias Necesarias"}
    };  
}
