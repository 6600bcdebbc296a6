/*
 * Japanese bundle, picked for Japanese locales by the _ja suffix. Its text is written as Unicode
 * escapes, so the source stays ASCII, and it defines all nine keys of the base bundle.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the shared static key/value table that ListResourceBundle uses to answer lookups.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{	      {"COMPONENT_DESC_ALL", "\u69cb\u6210\u89e3\u9664/\u524a\u9664\u306b\u5fc5\u8981\u306aUSM\u56fa\u6709\u306e\u30d5\u30a1\u30a4\u30eb"},
	         {"Complete_DESC_ALL", "\u5b8c\u5168"},
	         {"Complete_ALL", "\u5b8c\u5168"},
	         {"Typical_DESC_ALL", "\u6a19\u6e96"},
	         {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	         {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	         {"Minimal_ALL", "\u6700\u5c0f"},
	         {"Typical_ALL", "\u6a19\u6e96"},
	         {"Minimal_DESC_ALL", "\u6700\u5c0f"},
	};
   }
}
