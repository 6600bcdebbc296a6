/*
 * Holds Spanish text for the nine keys of the base CompRes bundle; ResourceBundle chooses it for a
 * Spanish locale by the _es suffix, and any key missing here resolves from CompRes instead.
 */
package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_es extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Oracle Ice Browser y soporte de compatibilidad para componentes de Interfaz Gr\u00E1fica de Usuario (GUI) para Java" },
    { "Complete_ALL", "Completo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Typical_ALL", "T\u00EDpica" },
    { "Typical_DESC_ALL", "T\u00EDpica" }

	};

	/**
	 * ListResourceBundle turns these pairs into its key lookup.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
