/*
 * Supplies Korean values for the nine CompRes keys, chosen by getBundle for Korean locales through
 * the _ko suffix.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle{

	
	  /**
	   * The values are Unicode escapes, and each name key and its _DESC_ key carry the same
	   * escaped text.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","\uC804\uCCB4"},
	     {"Complete_DESC_ALL","\uC804\uCCB4"},
	     {"Minimal_ALL","\uCD5C\uC18C"},
	     {"Typical_DESC_ALL","\uAE30\uBCF8"},
	     {"Typical_ALL","\uAE30\uBCF8"},
	     {"COMPONENT_DESC_ALL","\uC704\uCE58 \uAE30\uC900\uC758 \uC9C8\uC758 \uC0AC\uC6A9"},
	     {"Custom_ALL","\uC0AC\uC6A9\uC790"},
	     {"Minimal_DESC_ALL","\uCD5C\uC18C"},
	     {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
