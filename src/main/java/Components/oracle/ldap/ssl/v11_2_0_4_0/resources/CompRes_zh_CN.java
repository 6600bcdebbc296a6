/*
 * Chinese variant of CompRes for the zh_CN locale. getBundle picks it only for that language and
 * country pair, because zh_TW has its own class.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Values are pure Unicode escapes apart from the ASCII word Internet in the component
    * description. The nine keys match the base table.
    */
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"\u6700\u5C0F\u5B89\u88C5" },
                                             { "Typical_DESC_ALL", 			"\u5178\u578B" },
                                             { "Minimal_ALL", 				"\u6700\u5C0F\u5B89\u88C5" },
                                             { "COMPONENT_DESC_ALL", 		"\u7528\u4E8E\u8BA4\u8BC1\u3001\u52A0\u5BC6\u548C\u96C6\u6210\u7684 Internet \u6807\u51C6\u5B89\u5168\u534F\u8BAE" },
                                             { "Complete_ALL", 				"\u5B8C\u5168" },
                                             { "Custom_DESC_ALL",			"\u81EA\u5B9A\u4E49" },
                                             { "Complete_DESC_ALL",			"\u5B8C\u5168" },
                                             { "Typical_ALL",				"\u5178\u578B" },
                                             { "Custom_ALL", 				"\u81EA\u5B9A\u4E49" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      return contents;
   }
}
