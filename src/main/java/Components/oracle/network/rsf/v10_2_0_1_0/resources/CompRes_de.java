/*
 * German-locale texts for the same eight keys as the base table, chosen by ResourceBundle through
 * the _de suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle  
{
    /**
     * Non-ASCII letters are written as Unicode escapes, which the Java compiler turns into the
     * real characters.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","Vollst\u00e4ndige Installation"},
		{"Typical_DESC_ALL","Standard"},
		{"Typical_ALL","Standard"},
		{"COMPONENT_DESC_ALL","umfasst die Support-Dateien f\u00fcr Oracle Net"},
		{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
		{"Required_ALL","Obligatorisch"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
