/*
 * Holds German text for the same nine keys as the base CompRes bundle; ResourceBundle picks this
 * class for a German locale by its _de suffix and falls back to CompRes for any key absent here.
 */
package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_de extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Oracle Ice Browser und Kompatibilit\u00E4ts-Support f\u00FCr Graphical User Interface-(GUI-)Komponenten f\u00FCr Java" },
    { "Complete_ALL", "Vollst\u00E4ndige Installation" },
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" }

	};

	/**
	 * ListResourceBundle reads these pairs when the bundle loads.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
