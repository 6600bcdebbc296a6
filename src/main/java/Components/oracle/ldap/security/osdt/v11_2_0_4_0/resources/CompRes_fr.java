/*
 * French bundle, which ResourceBundle.getBundle selects for fr locales; it gives the same nine
 * keys as the base CompRes with French texts.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	 /**
	  * Accented letters appear as literal characters, so the compiler's source encoding has to
	  * match the file's encoding, or these texts come out garbled.
	  */
	 static final Object[][] contents = new Object[][] {
	      { "Minimal_DESC_ALL", "Minimale" }, 
	      { "Typical_DESC_ALL", "Standard" }, 
	      { "Minimal_ALL", "Minimale" }, 
	      { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à LDAP (Lightweight Directory Access Protocol)" },
	      { "Complete_ALL", "Complète" }, 
	      { "Custom_DESC_ALL", "Personnalisée" }, 
	      { "Complete_DESC_ALL", "Complète" }, 
	      { "Typical_ALL", "Standard" }, 
	      { "Custom_ALL", "Personnalisée" } };
	 
	  @Override
     public Object[][] getContents() {
	      return contents;
	    }
	  }
