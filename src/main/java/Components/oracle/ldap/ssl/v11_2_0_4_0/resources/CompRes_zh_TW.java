/*
 * Chinese variant of CompRes for the zh_TW locale. It is separate from the zh_CN class, so each
 * country gets its own strings, and it carries the same nine keys as the base bundle.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"\u6700\u5C0F\u7684" },
                                             { "Typical_DESC_ALL", 			"\u4E00\u822C" },
                                             { "Minimal_ALL", 				"\u6700\u5C0F\u7684" },
                                             { "COMPONENT_DESC_ALL", 		"\u7528\u65BC\u8A8D\u8B49, \u52A0\u5BC6\u8207\u6574\u5408\u6027\u7684 Internet \u6A19\u6E96\u5B89\u5168\u5354\u5B9A" },
                                             { "Complete_ALL", 				"\u5B8C\u6574" },
                                             { "Custom_DESC_ALL",			"\u81EA\u8A02" },
                                             { "Complete_DESC_ALL",			"\u5B8C\u6574" },
                                             { "Typical_ALL",				"\u4E00\u822C" },
                                             { "Custom_ALL", 				"\u81EA\u8A02" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      // Returns the shared static table; ListResourceBundle reads it once and serves later lookups
      // from its cached map.
      return contents;
   }
}
