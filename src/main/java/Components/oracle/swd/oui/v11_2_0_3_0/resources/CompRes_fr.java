/*
 * French display strings for the component, selected for French locales through the _fr class-name
 * suffix, with the base CompRes bundle as fallback for missing keys.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Produits d'installation Oracle"},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL",
			"Permet d'installer les composants développés via Oracle Software Packager."},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Obligatoire"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","Personnalisée"}
	};
	/**
	 * ListResourceBundle reads this array on first lookup and caches the pairs, so later edits to
	 * it are not seen by that bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
