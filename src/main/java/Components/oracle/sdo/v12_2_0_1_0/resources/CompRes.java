/*
 * Supplies the default-language labels and description text for the component's install choices,
 * keyed by names such as Complete_ALL and Custom_ALL. ResourceBundle.getBundle falls back to this
 * base class when no locale-specific class matches.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Key/value rows; every localized sibling class repeats these twelve keys.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "Complete" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "Standard" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "Required" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "Typical" }, 
			{ "COMPONENT_DESC_ALL",	"enables location-based queries" }, 
			{ "Custom_ALL", "Custom" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
