/*
 * Maps the base CompRes keys to German text, selected by ResourceBundle.getBundle through the _de
 * suffix on the base name.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "Enthält die Unterstützungsdateien für SQLPLUS" },
	   { "Custom_DESC_ALL", "Benutzerdefiniert" },
	   { "Minimal_DESC_ALL", "Minimal" },
	   { "Typical_DESC_ALL", "Standard" },
	   { "Complete_DESC_ALL", "Vollständige Installation" },
	   { "Complete_ALL", "Vollständige Installation" },
	   { "Minimal_ALL", "Minimal" },
	   { "Typical_ALL", "Standard" },
	   { "Custom_ALL", "Benutzerdefiniert" },
	} ;

	public CompRes_de(){}


	/**
	 * ListResourceBundle turns these pairs into its lookup table on first use, so a null key or
	 * value here would throw NullPointerException then.
	 */
	public Object[][] getContents()
	{
	   return contents ;
	}


}
