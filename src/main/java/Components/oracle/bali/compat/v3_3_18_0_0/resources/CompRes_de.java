/*
 * German bundle for the same nine keys as the base CompRes, chosen by ResourceBundle.getBundle for
 * German locales. Each install-type _DESC_ALL key carries the same text as its _ALL pair.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "Compatibility Support für Graphical User Interface (GUI)-Komponenten für Java"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    };	    
	
	/**
	 * Hands back the static array directly, and ListResourceBundle turns it into its key lookup.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
