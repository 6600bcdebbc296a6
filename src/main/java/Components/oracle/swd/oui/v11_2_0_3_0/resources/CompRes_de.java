/*
 * German display strings for the component, picked by ResourceBundle for German locales through
 * the _de class-name suffix; any key missing here resolves through the base CompRes bundle.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Oracle-Installationsprodukte"},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","Installiert die Komponenten, die mit Oracle"
		+" Software Packager entwickelt wurden."},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Erforderlich"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","Benutzerdefiniert"}
	};
	public Object[][] getContents() {
		return contents;
	}
}
