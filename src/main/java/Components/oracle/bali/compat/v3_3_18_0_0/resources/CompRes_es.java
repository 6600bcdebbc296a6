/*
 * Spanish bundle for the nine keys of the base CompRes, picked for es locales. Each install-type
 * _DESC_ALL entry repeats the text of the matching _ALL entry.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "Soporte de Compatibilidad para componentes de Interfaz Gráfica de Usuario (GUI) para Java"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "Mínima"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
    };	    
	
	/**
	 * Returns the static array as is, and ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
