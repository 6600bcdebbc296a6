/*
 * Spanish variant of CompRes, picked over the base bundle when the requested locale is Spanish. It
 * lists the same nine keys as the base class, and each X_ALL key has the same text as its
 * X_DESC_ALL partner.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"M\u00EDnima" },
                                             { "Typical_DESC_ALL", 			"T\u00EDpica" },
                                             { "Minimal_ALL", 				"M\u00EDnima" },
                                             { "COMPONENT_DESC_ALL", 		"Protocolo seguro est\u00E1ndar de Internet para autenticaci\u00F3n, cifrado e integridad"},
                                             { "Complete_ALL", 				"Completo"},
                                             { "Custom_DESC_ALL",			"Personalizado" },
                                             { "Complete_DESC_ALL",			"Completo" },
                                             { "Typical_ALL",				"T\u00EDpica"},
                                             { "Custom_ALL", 				"Personalizado" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      // Returns the same static array on every call; ListResourceBundle reads it once and caches
      // the pairs in its own table.
      return contents;
   }
}
