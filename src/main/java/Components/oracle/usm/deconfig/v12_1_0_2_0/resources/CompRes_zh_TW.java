/*
 * Traditional Chinese bundle, matched by the _zh_TW suffix. Its values are Unicode escapes, and
 * all nine keys of the base bundle are present.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the shared static table rather than building a new array on each call.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{
	   {"COMPONENT_DESC_ALL", "\u89e3\u9664\u8a2d\u5b9a/\u89e3\u9664\u5b89\u88dd\u6240\u9700\u7684 USM \u7279\u5b9a\u6a94\u6848"},
	         {"Complete_DESC_ALL", "\u5b8c\u6574"},
	         {"Complete_ALL", "\u5b8c\u6574"},
	         {"Typical_DESC_ALL", "\u4e00\u822c"},
	         {"Custom_ALL", "\u81ea\u8a02"},
	         {"Custom_DESC_ALL", "\u81ea\u8a02"},
	         {"Minimal_ALL", "\u6700\u5c0f\u7684"},
	         {"Typical_ALL", "\u4e00\u822c"},
	         {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
	};
   }
}
