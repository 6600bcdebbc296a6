/*
 * Spanish versions of the eleven keys in the base bundle. ResourceBundle reaches this class for
 * Spanish locales through the _es suffix, and falls back to the base class only for keys absent
 * here.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Hands the static table to ListResourceBundle unchanged.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Only the text column is translated, and key names match the base bundle exactly. The empty
     * *_DESC_ALL entries remain present, so they return "".
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "Mínima"},  
        {"Custom_ALL",   "Personalizado"},  
        {"Typical_ALL",  "Típica"}, 
        {"Required_ALL", "Dependencias Necesarias"}, 
        {"Complete_ALL", "Completo"}, 

        {"Optional_ALL", "Dependencias Opcionales"}
    };  
}
