/*
 * French bundle for the fr locale, with the same six keys as CompRes. Lookup for a French locale
 * resolves here before falling back to the base bundle.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "Cette bibliothèque contient le code Java commun d'utilitaire pour plusieurs\ncomposants d'interface utilisateur." },
		{ "Custom_DESC_ALL", "Personnalisée" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "Standard" },
		{ "Custom_ALL", "Personnalisée" },
	};
	public CompRes_fr(){
	}
	/**
	 * Returns the static array, which ListResourceBundle reads once to build its key map.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_fr
