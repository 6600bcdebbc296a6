/*
 * Brazilian Portuguese variant of CompRes. getBundle matches it for the pt_BR locale, while a
 * plain pt locale with no country skips it and falls back to the base class.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The nine keys are the same as in the base table, and the accented letters are written as
    * Unicode escapes.
    */
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"M\u00EDnima" },
                                             { "Typical_DESC_ALL", 			"T\u00EDpica" },
                                             { "Minimal_ALL", 				"M\u00EDnima" },
                                             { "COMPONENT_DESC_ALL", 		"Protocolo de seguran\u00E7a padr\u00E3o da Internet para autentica\u00E7\u00E3o, criptografia e integridade" },
                                             { "Complete_ALL", 				"Concluir" },
                                             { "Custom_DESC_ALL",			"Personalizar" },
                                             { "Complete_DESC_ALL",			"Concluir" },
                                             { "Typical_ALL",				"T\u00EDpica" },
                                             { "Custom_ALL", 				"Personalizar" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      return contents;
   }
}
