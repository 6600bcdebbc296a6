/*
 * Supplies Italian text for the twelve keys defined in CompRes. It is selected by the _it suffix,
 * with CompRes as the parent for any missing key.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = { 
			{ "Complete_ALL", "Completa" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "Standard" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "Obbligatorio" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "Tipico" }, 
			{ "COMPONENT_DESC_ALL",	"consente le query basate sulla posizione" }, 
			{ "Custom_ALL",	"Personalizzata" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	/**
	 * ListResourceBundle calls this to build its key lookup, and the same static array is returned
	 * on every call.
	 */
	public Object[][] getContents() {
	  return contents;
	}

}
