/*
 * Italian bundle, which ResourceBundle.getBundle selects for it locales; it gives the same nine
 * keys as the base CompRes with Italian texts.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	 /**
	  * Each install type's plain key and its _DESC_ key share one text, so a change to either
	  * label usually needs the other row changed too.
	  */
	 static final Object[][] contents = new Object[][] {
		      { "Minimal_DESC_ALL", "Minima" }, 
		      { "Typical_DESC_ALL", "Tipico" }, 
		      { "Minimal_ALL", "Minima" }, 
		      { "COMPONENT_DESC_ALL", "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)" },
		      { "Complete_ALL", "Completa" }, 
		      { "Custom_DESC_ALL", "Personalizzata" }, 
		      { "Complete_DESC_ALL", "Completa" }, 
		      { "Typical_ALL", "Tipico" }, 
		      { "Custom_ALL", "Personalizzata" } };
	 
@Override
     public Object[][] getContents() {
	      return contents;
	    }
	  }
