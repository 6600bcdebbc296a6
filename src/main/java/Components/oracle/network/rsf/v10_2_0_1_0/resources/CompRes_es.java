/*
 * Spanish-locale texts for the eight component strings, found by ResourceBundle through the _es
 * suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle  
{
    /**
     * Description keys repeat the text of their matching name keys, so Typical_DESC_ALL and
     * Typical_ALL show the same word.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","Completo"},
		{"Typical_DESC_ALL","T\u00edpica"},
		{"Typical_ALL","T\u00edpica"},
		{"COMPONENT_DESC_ALL","incluye los archivos de soporte para Red de Oracle"},
		{"Complete_DESC_ALL","Completo"},
		{"Required_ALL","Necesario"},
		{"Custom_ALL","Personalizado"},
		{"Custom_DESC_ALL","Personalizado"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
