/*
 * French-locale texts for the eight keys, loaded through the _fr suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle  
{
    /**
     * Both Custom keys carry identical strings, as do both Complete keys, so changing one label
     * means editing two rows.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","Compl\u00e8te"},
		{"Typical_DESC_ALL","Standard"},
		{"Typical_ALL","Standard"},
		{"COMPONENT_DESC_ALL","inclut les fichiers de prise en charge d'Oracle Net"},
		{"Complete_DESC_ALL","Compl\u00e8te"},
		{"Required_ALL","Obligatoire"},
		{"Custom_ALL","Personnalis\u00e9e"},
		{"Custom_DESC_ALL","Personnalis\u00e9e"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}
