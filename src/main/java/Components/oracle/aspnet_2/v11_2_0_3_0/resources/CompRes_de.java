/*
 * German strings for the same six keys as the base bundle. ResourceBundle picks this class for
 * German locales through the _de class-name suffix, so none of these keys falls back to the base
 * text.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static table below. The same array is returned on every call.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Keys must match the base bundle exactly. A misspelled key here would let lookup fall through
     * to the base class, which would show the untranslated entry. Typical_DESC_ALL stays empty, as
     * in the base.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET sind Service Provider, die den Website-Status in der Oracle-Datenbank speichern"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "Anwendungsentwicklung"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Oracle Provider for ASP.NET - Readme"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "Standard"}, 
        {"Required_ALL", "Erforderliche Abhängigkeiten"}
    };  
}
