/*
 * Brazilian Portuguese bundle for the nine keys of the base CompRes, matched by the pt_BR locale
 * suffix. Each install-type _DESC_ALL key has the same text as its _ALL pair.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "Suporte de Compatibilidade para componentes da interface gráfica do usuário (GUI) para Java"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Complete_ALL", "Concluir"},
    {"Minimal_ALL", "Mínima"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    };	    
	
	/**
	 * Returns the static array itself, which ListResourceBundle indexes.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
