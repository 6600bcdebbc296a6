/*
 * Holds German text for the same twelve keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for a German locale by its _de suffix, and any key missing here would resolve
 * from CompRes.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Standard_ALL and Typical_ALL both map to "Standard", so those choices show one label.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "Vollst\u00e4ndige Installation" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "Standard" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "Erforderlich" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "Standard" }, 
			{ "COMPONENT_DESC_ALL",	"aktiviert speicherort-basierte Abfragen" }, 
			{ "Custom_ALL",	"Benutzerdefiniert" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
