/*
 * Provides Japanese values for the nine CompRes keys, which getBundle picks for Japanese locales
 * by the _ja suffix. Any key missing here resolves from the base bundle.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle{

	
	  /**
	   * Every value is written only as Unicode escapes, so the source stays ASCII, and the
	   * compiler turns the escapes into characters.
	   */
	  static final Object[][] contents = new Object[][]{
	     {"Complete_ALL","\u5B8C\u5168"},
	     {"Complete_DESC_ALL","\u5B8C\u5168"},
	     {"Minimal_ALL","\u6700\u5C0F"},
	     {"Typical_DESC_ALL","\u6A19\u6E96"},
	     {"Typical_ALL","\u6A19\u6E96"},
	     {"COMPONENT_DESC_ALL","\u4F4D\u7F6E\u306B\u57FA\u3065\u3044\u305F\u554F\u5408\u305B\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"},
	     {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
	     {"Minimal_DESC_ALL","\u6700\u5C0F"},
	     {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
	  };	  
	  
	  public Object[][] getContents(){
		    return contents;
		  }
	
}
