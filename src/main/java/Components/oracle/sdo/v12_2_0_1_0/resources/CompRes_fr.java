/*
 * Holds French labels for the component's install choices. getBundle loads it by the _fr suffix,
 * and lookups not answered here continue to the base CompRes class.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Standard_ALL and Typical_ALL both map to "Standard", so the two choices read alike in
	 * French.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "Compl\u00e8te" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "Standard" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "Obligatoire" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "Standard" }, 
			{ "COMPONENT_DESC_ALL",	"permet d'effectuer des interrogations en fonction de l'emplacement" }, 
			{ "Custom_ALL", "Personnalis\u00e9e" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
