/*
 * French variant of CompRes for ListResourceBundle lookup; a French locale resolves to this class
 * before the base one. The nine keys match the base file, so a key renamed there must also be
 * renamed here, or French lookups fall back to the base text.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Accented letters are Unicode escapes, which are decoded at compile time.
    */
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"Minimale" },
                                             { "Typical_DESC_ALL", 			"Standard" },
                                             { "Minimal_ALL", 				"Minimale" },
                                             { "COMPONENT_DESC_ALL", 		"Protocole s\u00E9curis\u00E9 standard Internet assurant l'authentification, le chiffrement et l'int\u00E9grit\u00E9"},
                                             { "Complete_ALL", 				"Compl\u00E8te"},
                                             { "Custom_DESC_ALL",			"Personnalis\u00E9e" },
                                             { "Complete_DESC_ALL",			"Compl\u00E8te" },
                                             { "Typical_ALL",				"Standard"},
                                             { "Custom_ALL", 				"Personnalis\u00E9e" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      return contents;
   }
}
