/*
 * German bundle, which ResourceBundle.getBundle picks for German locales by the _de suffix. It
 * defines the same nine keys as the base CompRes, so none of these lookups has to fall back to the
 * parent bundle.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the static table itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{
	      {"COMPONENT_DESC_ALL", "USM-speyifische Dateien f\u00fcr Dekonfiguration/Deinstallation erforderlich"},
	         {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
	         {"Complete_ALL", "Vollst\u00e4ndige Installation"},
	         {"Typical_DESC_ALL", "Standard"},
	         {"Custom_ALL", "Benutzerdefiniert"},
	         {"Custom_DESC_ALL", "Benutzerdefiniert"},
	         {"Minimal_ALL", "Minimal"},
	         {"Typical_ALL", "Standard"},
	         {"Minimal_DESC_ALL", "Minimal"},
	};
   }
}
