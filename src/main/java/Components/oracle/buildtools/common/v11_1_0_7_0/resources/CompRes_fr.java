/*
 * Holds French text for the nine keys defined in the base CompRes bundle; ResourceBundle loads it
 * for a French locale through the _fr suffix and takes any missing key from CompRes.
 */
package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_fr extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Oracle Ice Browser et compatibilit\u00E9 de prise en charge des composants d'interface utilisateur graphique (GUI) pour Java" },
    { "Complete_ALL", "Compl\u00E8te" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "Minimal_ALL", "Minimale" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" }

	};

	/**
	 * ListResourceBundle reads the table when the bundle is loaded, so edits here apply after
	 * recompiling.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
