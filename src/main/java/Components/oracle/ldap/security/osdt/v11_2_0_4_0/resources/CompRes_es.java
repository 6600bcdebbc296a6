/*
 * Spanish bundle, which ResourceBundle.getBundle selects for es locales; keys match the base
 * CompRes exactly, so a lookup never has to fall back for a missing key.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	 /**
	  * Accented letters are written as Unicode escapes, so this file stays ASCII; the compiler
	  * turns them into the real characters.
	  */
	 static final Object[][] contents = new Object[][] {
     { "Minimal_DESC_ALL", "M\u00ednima" }, 
     { "Typical_DESC_ALL", "T\u00edpica" }, 
     { "Minimal_ALL", "M\u00ednima" }, 
     { "COMPONENT_DESC_ALL", "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)" },
     { "Complete_ALL", "Completo" }, 
     { "Custom_DESC_ALL", "Personalizado" }, 
     { "Complete_DESC_ALL", "Completo" }, 
     { "Typical_ALL", "T\u00edpica" }, 
     { "Custom_ALL", "Personalizado" } };
	 
 @Override
     public Object[][] getContents() {
     return contents;
   }
 }
