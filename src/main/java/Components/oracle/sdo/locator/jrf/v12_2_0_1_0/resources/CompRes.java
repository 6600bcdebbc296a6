/*
 * Holds the base-locale strings for nine option keys. Locale-suffixed CompRes_ bundles fall back
 * to this bundle for any key they lack.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes  extends ListResourceBundle{

	
	  /**
	   * Each pair is a key followed by its value, and each name key shares its value with its
	   * _DESC_ key.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","Complete"},
	     {"Complete_DESC_ALL","Complete"},
	     {"Minimal_ALL","Minimal"},
	     {"Typical_DESC_ALL","Typical"},
	     {"Typical_ALL","Typical"},
	     {"COMPONENT_DESC_ALL","enables location-based queries"},
	     {"Custom_ALL","Custom"},
	     {"Minimal_DESC_ALL","Minimal"},
	     {"Custom_DESC_ALL","Custom"},
        };
	  

	
	  
	  
	  public Object[][] getContents(){
		    // Returns the static array itself, not a copy.
		    return contents;
		  }
	
}
