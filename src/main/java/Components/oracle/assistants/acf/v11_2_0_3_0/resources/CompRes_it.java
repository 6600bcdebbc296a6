/*
 * Italian versions of the eleven keys in the base bundle. ResourceBundle picks this class for
 * Italian locales through the _it suffix, and falls back to the base class for absent keys.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Returns the static table directly. ListResourceBundle builds its lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Keys must match the base bundle one for one. The empty *_DESC_ALL values are present
     * entries, so getString yields "" for them rather than an exception.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "include le librerie comuni richieste dagli assistenti di Oracle"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "Minima"},  
        {"Custom_ALL",   "Personalizzata"},  
        {"Typical_ALL",  "Tipico"}, 
        {"Required_ALL", "Dipendenze obbligatorie"}, 
        {"Complete_ALL", "Completa"}, 

        {"Optional_ALL", "Dipendenze facoltative"}
    };  
}
