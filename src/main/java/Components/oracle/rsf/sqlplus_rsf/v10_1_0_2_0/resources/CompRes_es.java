/*
 * Gives Spanish text for each of the nine keys that CompRes defines, so no lookup here has to fall
 * back to the base bundle.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para sqlplus" },
	   { "Custom_DESC_ALL", "Personalizado" },
	   { "Minimal_DESC_ALL", "Mínima" },
	   { "Typical_DESC_ALL", "Típica" },
	   { "Complete_DESC_ALL", "Completo" },
	   { "Complete_ALL", "Completo" },
	   { "Minimal_ALL", "Mínima" },
	   { "Typical_ALL", "Típica" },
	   { "Custom_ALL", "Personalizado" },
	} ;

	/**
	 * Kept public and argument-free because ResourceBundle.getBundle creates the bundle by
	 * reflection.
	 */
	public CompRes_es(){}


	public Object[][] getContents()
	{
	   return contents ;
	}


}
