/*
 * German strings for the same keys as the base CompRes table; ResourceBundle.getBundle picks this
 * class for the de language suffix, and any key absent here would be resolved through the parent
 * bundle.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","Minimal"},
		{"Typical_DESC_ALL","Standard"},
		{"Minimal_ALL","Minimal"},
		{"COMPONENT_DESC_ALL","gemeinsame Dateien zur Konnektivität zu fremden Systemen"},
		{"Complete_ALL","Vollständige Installation"},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
		{"Required_ALL","Erforderlich"},
		{"Complete_DESC_ALL","Vollständige Installation"},
		{"Typical_ALL","Standard"},
		{"Custom_ALL","Benutzerdefiniert"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
