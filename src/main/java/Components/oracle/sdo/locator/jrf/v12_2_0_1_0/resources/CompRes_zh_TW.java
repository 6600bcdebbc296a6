/*
 * Provides Traditional Chinese values for the nine CompRes keys, matched only for the zh language
 * with the TW country.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle{

	
	  /**
	   * A locale with only the zh language matches neither this bundle nor the CN bundle. All
	   * values here are Unicode escapes.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","\u5B8C\u6574"},
	     {"Complete_DESC_ALL","\u5B8C\u6574"},
	     {"Minimal_ALL","\u6700\u5C0F\u7684"},
	     {"Typical_DESC_ALL","\u4E00\u822C"},
	     {"Typical_ALL","\u4E00\u822C"},
	     {"COMPONENT_DESC_ALL","\u555F\u7528\u4EE5\u4F4D\u7F6E\u70BA\u57FA\u790E\u7684\u67E5\u8A62"},
	     {"Custom_ALL","\u81EA\u8A02"},
	     {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
	     {"Custom_DESC_ALL","\u81EA\u8A02"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
