/*
 * Brazilian Portuguese display strings for the component; the _pt_BR suffix matches only that
 * language and country pair, so a plain Portuguese locale skips this class and falls back toward
 * the base CompRes bundle.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Oracle Installation Products"},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","Instala os componentes desenvolvidos por intermédio "
			+ "do Oracle"
			+" Software Packager."},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Obrigatório"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","Personalizar"}
	};
	public Object[][] getContents() {
		return contents;
	}
}
