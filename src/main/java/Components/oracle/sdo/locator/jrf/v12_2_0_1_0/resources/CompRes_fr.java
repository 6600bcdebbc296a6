/*
 * Provides French values for the nine CompRes keys, and getBundle selects it for French locales
 * through the _fr suffix.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle{

	
	  /**
	   * The apostrophes in the description need no escaping inside a Java string literal, while
	   * the accented letters use Unicode escapes.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","Compl\u00E8te"},
	     {"Complete_DESC_ALL","Compl\u00E8te"},
	     {"Minimal_ALL","Minimale"},
	     {"Typical_DESC_ALL","Standard"},
	     {"Typical_ALL","Standard"},
	     {"COMPONENT_DESC_ALL","permet d'effectuer des interrogations en fonction de l'emplacement"},
	     {"Custom_ALL","Personnalis\u00E9e"},
	     {"Minimal_DESC_ALL","Minimale"},
	     {"Custom_DESC_ALL","Personnalis\u00E9e"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
