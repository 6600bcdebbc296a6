/*
 * Italian bundle for the nine keys of the base CompRes, used for it locales. Each install-type
 * _DESC_ALL value matches the text of its _ALL pair.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "Supporto compatibilità per i componenti GUI (Graphical User Interface) per Java"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Complete_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    };	    
	
	/**
	 * Returns the static array unchanged, and ListResourceBundle indexes it on lookup.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
