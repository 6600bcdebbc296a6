/*
 * Supplies Spanish values for the nine CompRes keys. The _es suffix makes getBundle choose it for
 * any Spanish locale, whatever the country.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle{

	
	  /**
	   * The accented vowels are written as Unicode escapes, and each _DESC_ key repeats its name
	   * key's value.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","Completo"},
	     {"Complete_DESC_ALL","Completo"},
	     {"Minimal_ALL","M\u00EDnima"},
	     {"Typical_DESC_ALL","T\u00EDpica"},
	     {"Typical_ALL","T\u00EDpica"},
	     {"COMPONENT_DESC_ALL","permite consultas basadas en la ubicaci\u00F3n"},
	     {"Custom_ALL","Personalizado"},
	     {"Minimal_DESC_ALL","M\u00EDnima"},
	     {"Custom_DESC_ALL","Personalizado"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
