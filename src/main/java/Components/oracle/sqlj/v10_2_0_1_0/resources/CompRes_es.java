package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the SPANISH locale
 */
public class CompRes_es extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a missing key here falls back to the English text rather than
	 * raising an error.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","Completo" },
    		{"Required_ALL","Necesario" },
    		{"Typical_ALL","Típica" },
    		{"Custom_ALL","Personalizado" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","Mínima" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
