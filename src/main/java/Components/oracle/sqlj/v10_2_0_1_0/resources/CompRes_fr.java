package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the FRENCH locale
 */
public class CompRes_fr extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a missing key here falls back to the English text rather than
	 * raising an error.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"préprocesseur pour programmes Java avec instructions SQL intégrées. Génère des programmes Java avec des appels JDBC." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","Complète" },
    		{"Required_ALL","Obligatoire" },
    		{"Typical_ALL","Standard" },
    		{"Custom_ALL","Personnalisée" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","Minimale" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
