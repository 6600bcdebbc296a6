/*
 * French bundle for the nine keys of the base CompRes, selected for fr locales. Each install-type
 * _DESC_ALL key holds the same label as its _ALL counterpart.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "Support de la compatibilité avec les composants de l'interface utilisateur graphique (GUI) pour Java"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Complète"},
    {"Complete_ALL", "Complète"},
    {"Minimal_ALL", "Minimale"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalisée"},
    };	    
	
	/**
	 * Gives ListResourceBundle the static array itself, from which it builds its key table.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
