/*
 * Holds the French values for the install type names and component description, keyed exactly as
 * in CompRes.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "inclut les fichiers de support pour sqlplus" },
	   { "Custom_DESC_ALL", "Personnalisée" },
	   { "Minimal_DESC_ALL", "Minimale" },
	   { "Typical_DESC_ALL", "Standard" },
	   { "Complete_DESC_ALL", "Complète" },
	   { "Complete_ALL", "Complète" },
	   { "Minimal_ALL", "Minimale" },
	   { "Typical_ALL", "Standard" },
	   { "Custom_ALL", "Personnalisée" },
	} ;

	public CompRes_fr(){}


	/**
	 * Key order in the array does not matter, since lookups go through a table built from these
	 * pairs.
	 */
	public Object[][] getContents()
	{
	   return contents ;
	}


}
