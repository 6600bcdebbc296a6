/*
 * Brazilian Portuguese bundle for the pt_BR locale, with the same six keys as CompRes. For pt_BR,
 * lookup tries this class before CompRes_pt and then the base bundle.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Típica" },
		{ "COMPONENT_DESC_ALL", "Esta biblioteca contém código Java utilitário, comum, para vários componentes de\ninterface de usuário." },
		{ "Custom_DESC_ALL", "Personalizar" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "Típica" },
		{ "Custom_ALL", "Personalizar" },
	};
	public CompRes_pt_BR(){
	}
	/**
	 * Returns the static array directly, so every instance shares the same contents.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_pt_BR
