/*
 * Supplies the default display strings for this component as key/value pairs. ResourceBundle falls
 * back to this base class when no locale-suffixed class matches, or when a suffixed class lacks a
 * key.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
     * build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Each row is a key followed by its text. Typical_DESC_ALL maps to an empty string but is
     * still present, so getString returns "" for it instead of throwing MissingResourceException.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET are service providers that store website state in Oracle database"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "Application Development"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Oracle Provider for ASP.NET Readme"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "Typical"}, 
        {"Required_ALL", "Required Dependencies"}
    };  
}
