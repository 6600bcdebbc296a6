/*
 * German variant of the CompRes bundle, which ResourceBundle.getBundle chooses ahead of the base
 * class for a German locale. It defines the same nine keys as the base class, so lookups of those
 * keys never fall back to the base text.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters,
    * so the source stays plain ASCII.
    */
   static final Object[][] contents = {
                                             { "Minimal_DESC_ALL", 			"Minimal" },
                                             { "Typical_DESC_ALL", 			"Standard" },
                                             { "Minimal_ALL", 				"Minimal" },
                                             { "COMPONENT_DESC_ALL", 		"Sicheres Internet-Standardprotokoll f\u00FCr Berechtigungspr\u00FCfung, Verschl\u00FCsselung und Integrit\u00E4t"},
                                             { "Complete_ALL", 				"Vollst\u00E4ndige Installation"},
                                             { "Custom_DESC_ALL",			"Benutzerdefiniert" },
                                             { "Complete_DESC_ALL",			"Vollst\u00E4ndige Installation" },
                                             { "Typical_ALL",				"Standard"},
                                             { "Custom_ALL", 				"Benutzerdefiniert" }
                                             };
	
	/**
	 * @return contents 
	 */
   public Object[][] getContents()
   {
      return contents;
   }
}
