/*
 * Italian counterpart of CompRes, returned by ResourceBundle.getBundle when the requested locale's
 * language is it.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "include i file di supporto per sqlplus" },
	   { "Custom_DESC_ALL", "Personalizzata" },
	   { "Minimal_DESC_ALL", "Minima" },
	   { "Typical_DESC_ALL", "Tipico" },
	   { "Complete_DESC_ALL", "Completa" },
	   { "Complete_ALL", "Completa" },
	   { "Minimal_ALL", "Minima" },
	   { "Typical_ALL", "Tipico" },
	   { "Custom_ALL", "Personalizzata" },
	} ;

	public CompRes_it(){}


	public Object[][] getContents()
	{
	   // Returns the static array rather than a copy, so every call and every instance see the
	   // same rows.
	   return contents ;
	}


}
