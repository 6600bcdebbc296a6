/*
 * Default display strings for this component: one description, four empty profile descriptions and
 * six profile or dependency names. ResourceBundle serves them when no locale-suffixed class
 * matches, or when a key is missing there.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Returns the shared static table. ListResourceBundle reads it to build its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * The four *_DESC_ALL entries map to empty strings. getString on them therefore succeeds and
     * yields "" rather than throwing MissingResourceException.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "includes the common libraries required by Oracle Assistants"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "Minimal"},  
        {"Custom_ALL",   "Custom"},  
        {"Typical_ALL",  "Typical"}, 
        {"Required_ALL", "Required Dependencies"}, 
        {"Complete_ALL", "Complete"}, 

        {"Optional_ALL", "Optional Dependencies"}
    };  
}
