/*
 * Gives Brazilian Portuguese values for the nine CompRes keys. Because the suffix names both
 * language and country, a locale with only the pt language does not match it.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle{

	
	  /**
	   * Each _DESC_ key repeats its name key's value, and the accents use Unicode escapes.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","Concluir"},
	     {"Complete_DESC_ALL","Concluir"},
	     {"Minimal_ALL","M\u00EDnima"},
	     {"Typical_DESC_ALL","T\u00EDpica"},
	     {"Typical_ALL","T\u00EDpica"},
	     {"COMPONENT_DESC_ALL","permite consultas baseadas na localiza\u00E7\u00E3o"},
	     {"Custom_ALL","Personalizar"},
	     {"Minimal_DESC_ALL","M\u00EDnima"},
	     {"Custom_DESC_ALL","Personalizar"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
