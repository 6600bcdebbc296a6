/*
 * Japanese text for the base CompRes keys, which ResourceBundle.getBundle picks for Japanese
 * locales through the _ja suffix.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Values are spelled almost entirely as Unicode escapes so the file stays ASCII. Only the
    * product name in the description is literal text, and paired DESC and plain keys share
    * identical escape sequences.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "\u6a19\u6e96" }, 
		{ "Typical_ALL", "\u6a19\u6e96" }, 
		{ "Minimum_ALL", "\u6700\u5c0f" }, 
		{ "group1_ALL", "\u5fc5\u9808" }, 
		{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 
		{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 
		{ "Minimum_DESC_ALL", "\u6700\u5c0f" }, 
		{ "Complete_ALL", "\u5b8c\u5168" }, 
		{ "Complete_DESC_ALL", "\u5b8c\u5168" }, 
		{ "COMPONENT_DESC_ALL", "Oracle\u4ee5\u5916\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092Oracle Clusterware\u306b\u7d71\u5408\u3057\u3066\u53ef\u7528\u6027\u3092\u9ad8\u3081\u307e\u3059\u3002" }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
