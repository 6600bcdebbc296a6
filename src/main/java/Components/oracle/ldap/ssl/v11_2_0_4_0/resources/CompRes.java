/*
 * Supplies the default text for a ListResourceBundle: nine keys, each mapped to a display string.
 * ResourceBundle lookup falls back to this text when no locale-specific CompRes_ variant has the
 * key. Every X_ALL key shares its text with its X_DESC_ALL partner.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a {key, value} pair. ListResourceBundle throws a NullPointerException for a null
    * key or value when it first builds its lookup table.
    */
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"Minimal" },
                                             { "Typical_DESC_ALL", 			"Typical" },
                                             { "Minimal_ALL", 				"Minimal" },
                                             { "COMPONENT_DESC_ALL", 		"Internet standard secure protocol for authentication, encryption and integrity"},
                                             { "Complete_ALL", 				"Complete"},
                                             { "Custom_DESC_ALL",			"Custom" },
                                             { "Complete_DESC_ALL",			"Complete" },
                                             { "Typical_ALL",				"Typical"},
                                             { "Custom_ALL", 				"Custom" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      return contents;
   }
}
