/*
 * Italian variant of CompRes, returned by ResourceBundle.getBundle for an Italian locale. Its
 * table holds the same nine keys as the base bundle, each with Italian text.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys must stay unique and non-null: the table is loaded into a hash map, where a null entry
    * throws and a repeated key keeps only one of its values.
    */
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"Minima" },
                                             { "Typical_DESC_ALL", 			"Tipico" },
                                             { "Minimal_ALL", 				"Minima" },
                                             { "COMPONENT_DESC_ALL", 		"Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\u00E0"},
                                             { "Complete_ALL", 				"Completa"},
                                             { "Custom_DESC_ALL",			"Personalizzata" },
                                             { "Complete_DESC_ALL",			"Completa" },
                                             { "Typical_ALL",				"Tipico"},
                                             { "Custom_ALL", 				"Personalizzata" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      return contents;
   }
}
