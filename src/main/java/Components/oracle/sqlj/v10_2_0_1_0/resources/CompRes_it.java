package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the ITALIAN locale
 */
public class CompRes_it extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a missing key here falls back to the English text rather than
	 * raising an error.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","Completa" },
    		{"Required_ALL","Obbligatorio" },
    		{"Typical_ALL","Tipico" },
    		{"Custom_ALL","Personalizzata" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","Minima" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
