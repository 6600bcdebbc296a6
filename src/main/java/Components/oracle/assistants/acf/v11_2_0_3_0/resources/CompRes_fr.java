/*
 * French versions of the eleven keys in the base bundle. ResourceBundle selects this class for
 * French locales via the _fr suffix, and uses the base class for any key missing here.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Supplies the shared static array without copying it.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Rows keep the base bundle's keys and replace only the texts. The four *_DESC_ALL keys are
     * still listed with empty values, so lookups return "" instead of failing.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "comprend les bibliothèques communes nécessaires aux assistants Oracle"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "Minimale"},  
        {"Custom_ALL",   "Personnalisée"},  
        {"Typical_ALL",  "Standard"}, 
        {"Required_ALL", "Dépendances obligatoires"}, 
        {"Complete_ALL", "Complète"}, 

        {"Optional_ALL", "Dépendances facultatives"}
    };  
}
