/*
 * Supplies Italian values for the nine CompRes keys, selected by getBundle for Italian locales
 * through the _it suffix.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle{

	
	  /**
	   * The trailing comma after the last pair is legal in a Java array initializer and adds no
	   * element.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","Completa"},
	     {"Complete_DESC_ALL","Completa"},
	     {"Minimal_ALL","Minima"},
	     {"Typical_DESC_ALL","Tipico"},
	     {"Typical_ALL","Tipico"},
	     {"COMPONENT_DESC_ALL","consente le query basate sulla posizione"},
	     {"Custom_ALL","Personalizzata"},
	     {"Minimal_DESC_ALL","Minima"},
	     {"Custom_DESC_ALL","Personalizzata"},
	     
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
