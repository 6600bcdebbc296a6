/*
 * Simplified Chinese bundle, matched by the _zh_CN suffix. Its text is stored as Unicode escapes,
 * and it covers the same nine keys as the base CompRes bundle.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the static key/value array that ListResourceBundle reads to answer getString calls.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{
	   {"COMPONENT_DESC_ALL", "\u53d6\u6d88\u914d\u7f6e/\u5378\u8f7d\u65f6\u6240\u9700\u7684\u7279\u5b9a\u4e8e USM \u7684\u6587\u4ef6"},
	         {"Complete_DESC_ALL", "\u5b8c\u5168"},
	         {"Complete_ALL", "\u5b8c\u5168"},
	         {"Typical_DESC_ALL", "\u5178\u578b"},
	         {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
	         {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
	         {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	         {"Typical_ALL", "\u5178\u578b"},
	         {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	};
   }
}
