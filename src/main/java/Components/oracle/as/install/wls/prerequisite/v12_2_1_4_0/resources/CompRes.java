/*
 * Supplies English display labels for the Typical, Minimum, Complete and Custom install types and
 * their descriptions, looked up by key through a ListResourceBundle.
 */
package Components.oracle.as.install.wls.prerequisite.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents= {
		{"Typical_ALL", "Typical"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimum_ALL", "Minimum"},
		{"Complete_ALL", "Complete"},
		{"Typical_DESC_ALL", "Typical"},
		
		
  };
	
    @Override
	public Object[][] getContents(){
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
	
}
