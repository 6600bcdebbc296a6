/*
 * Gives German values for the same nine keys as the base CompRes bundle, and
 * ResourceBundle.getBundle picks it for German locales by its _de suffix.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle{

	
	  /**
	   * Each name key and its _DESC_ key share one value, and the umlaut is written as a Unicode
	   * escape.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","Vollst\u00E4ndige Installation"},
	     {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
	     {"Minimal_ALL","Minimal"},
	     {"Typical_DESC_ALL","Standard"},
	     {"Typical_ALL","Standard"},
	     {"COMPONENT_DESC_ALL","aktiviert speicherort-basierte Abfragen"},
	     {"Custom_ALL","Benutzerdefiniert"},
	     {"Minimal_DESC_ALL","Minimal"},
	     {"Custom_DESC_ALL","Benutzerdefiniert"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
