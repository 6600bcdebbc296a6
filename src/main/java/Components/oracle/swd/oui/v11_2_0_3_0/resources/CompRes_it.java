/*
 * Italian display strings for the component, matched to Italian locales by the _it suffix; the
 * base CompRes bundle supplies any key not listed here.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Each row is a key followed by its value; keys must be spelled as in the base bundle for
	 * override and fallback to line up.
	 */
	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Prodotti di installazione Oracle"},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","Installa i componenti sviluppati utilizzando"
				+" Oracle Software Packager."},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Obbligatorio"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","Personalizzata"}
	};
	public Object[][] getContents() {
		return contents;
	}
}
