/*
 * Holds Italian text for the nine keys of the base CompRes bundle; the _it suffix makes
 * ResourceBundle select it for an Italian locale, with CompRes covering any absent key.
 */
package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_it extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Oracle Ice Browser e supporto della compatibilit\u00E0 per i componenti GUI (Graphical User Interface) per Java" },
    { "Complete_ALL", "Completa" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_ALL", "Tipico" },
    { "Typical_DESC_ALL", "Tipico" }

	};

	/**
	 * ListResourceBundle reads these pairs once the bundle loads.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
