/*
 * Holds Brazilian Portuguese text for the nine keys of the base CompRes bundle; ResourceBundle
 * matches it to the pt_BR locale, and a plain pt locale without a country may also reach it only
 * if no closer bundle exists.
 */
package Components.oracle.buildtools.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The RESOURCES Class. Contains the Specific Static Text.
 */
public class CompRes_pt_BR extends ListResourceBundle {

//    --- The Contents ---
    
    static final Object[][] contents = {
    		
    { "COMPONENT_DESC_ALL", "Oracle Ice Browser e suporte \u00E0 compatibilidade para os componentes da Interface Gr\u00E1fica do Usu\u00E1rio (GUI) para Java" },
    { "Complete_ALL", "Concluir" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Typical_ALL", "T\u00EDpica" },
    { "Typical_DESC_ALL", "T\u00EDpica" }

	};

	/**
	 * ListResourceBundle reads these pairs; absent keys come from CompRes.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
