/*
 * Japanese variant of CompRes, selected in place of the base bundle for a Japanese locale. It
 * holds the same nine keys, and every value is written entirely in Unicode escapes, so the file
 * compiles the same under any ASCII-compatible source encoding.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * As in the base table, each X_ALL key and its X_DESC_ALL partner carry identical strings here.
    */
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"\u6700\u5C0F" },
                                             { "Typical_DESC_ALL", 			"\u6A19\u6E96" },
                                             { "Minimal_ALL", 				"\u6700\u5C0F" },
                                             { "COMPONENT_DESC_ALL", 		"\u8A8D\u8A3C\u3001\u6697\u53F7\u5316\u304A\u3088\u3073\u6574\u5408\u6027\u7528\u306E\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u6A19\u6E96\u4FDD\u8B77\u30D7\u30ED\u30C8\u30B3\u30EB\u3002" },
                                             { "Complete_ALL", 				"\u5B8C\u5168" },
                                             { "Custom_DESC_ALL",			"\u30AB\u30B9\u30BF\u30E0" },
                                             { "Complete_DESC_ALL",			"\u5B8C\u5168" },
                                             { "Typical_ALL",				"\u6A19\u6E96" },
                                             { "Custom_ALL", 				"\u30AB\u30B9\u30BF\u30E0" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      return contents;
   }
}
