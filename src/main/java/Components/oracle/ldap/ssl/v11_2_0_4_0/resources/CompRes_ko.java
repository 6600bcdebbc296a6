/*
 * Korean variant of CompRes, chosen by ResourceBundle lookup for a Korean locale. It defines the
 * same nine keys as the base class, so lookups of these keys never reach the base text.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"\uCD5C\uC18C" },
                                             { "Typical_DESC_ALL", 			"\uAE30\uBCF8" },
                                             { "Minimal_ALL", 				"\uCD5C\uC18C" },
                                             { "COMPONENT_DESC_ALL", 		"\uC778\uC99D, \uC554\uD638\uD654, \uBB34\uACB0\uC131\uC5D0 \uB300\uD55C \uC778\uD130\uB137 \uD45C\uC900 \uBCF4\uC548 \uD504\uB85C\uD1A0\uCF5C" },
                                             { "Complete_ALL", 				"\uC804\uCCB4" },
                                             { "Custom_DESC_ALL",			"\uC0AC\uC6A9\uC790" },
                                             { "Complete_DESC_ALL",			"\uC804\uCCB4" },
                                             { "Typical_ALL",				"\uAE30\uBCF8" },
                                             { "Custom_ALL", 				"\uC0AC\uC6A9\uC790" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this lazily on the first lookup and keeps the pairs in its own
      // map.
      return contents;
   }
}
