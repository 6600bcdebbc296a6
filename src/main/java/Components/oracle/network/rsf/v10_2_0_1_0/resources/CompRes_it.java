/*
 * Italian-locale texts for the eight keys, selected by ResourceBundle through the _it suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle  
{
    /**
     * Keys must match the base table exactly; a misspelled key is never found, and lookups quietly
     * fall back to the base text.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","Completa"},
		{"Typical_DESC_ALL","Tipico"},
		{"Typical_ALL","Tipico"},
		{"COMPONENT_DESC_ALL","include i file di supporto per Oracle Net"},
		{"Complete_DESC_ALL","Completa"},
		{"Required_ALL","Obbligatorio"},
		{"Custom_ALL","Personalizzata"},
		{"Custom_DESC_ALL","Personalizzata"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
