/*
 * Supplies Simplified Chinese values for the nine CompRes keys, matched by getBundle only for the
 * zh language with the CN country.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle{

	
	  /**
	   * The Complete value uses the same escapes as the Japanese bundle. All values are escaped,
	   * and each _DESC_ key repeats its name key.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","\u5B8C\u5168"},
	     {"Complete_DESC_ALL","\u5B8C\u5168"},
	     {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
	     {"Typical_DESC_ALL","\u5178\u578B"},
	     {"Typical_ALL","\u5178\u578B"},
	     {"COMPONENT_DESC_ALL","\u542F\u7528\u57FA\u4E8E\u4F4D\u7F6E\u7684\u67E5\u8BE2"},
	     {"Custom_ALL","\u81EA\u5B9A\u4E49"},
	     {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
	     {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
