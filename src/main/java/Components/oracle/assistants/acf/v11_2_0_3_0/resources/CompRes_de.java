/*
 * German versions of all eleven keys in the base bundle. ResourceBundle picks this class for
 * German locales by its _de suffix, so no key here needs the base text.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Keys must stay identical to the base bundle. A renamed key would silently fall back to the
     * base text. The four *_DESC_ALL keys keep empty values, as in the base.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten benötigt werden"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "Minimal"},  
        {"Custom_ALL",   "Benutzerdefiniert"},  
        {"Typical_ALL",  "Standard"}, 
        {"Required_ALL", "Erforderliche Abhängigkeiten"}, 
        {"Complete_ALL", "Vollständige Installation"}, 

        {"Optional_ALL", "Optionale Abhängigkeiten"}
    };  
}
