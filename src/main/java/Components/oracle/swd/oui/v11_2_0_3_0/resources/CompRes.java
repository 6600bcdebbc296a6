/*
 * Supplies the base display strings for one installer component as key/value pairs; locale lookups
 * fall back to these entries when no suffixed class matches or a matching one lacks a key.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	final static Object[][] contents = {
//	Display name for the component
	{"PRODUCT_ITEM_NAME_ALL","Oracle Installation Products"},
	{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	// short description of the Component 
	{"COMPONENT_DESC_ALL","Installs the components developed using the Oracle Software Packager."},
	{"Group2_ALL","ccrdep"},
	{"Group1_ALL","jrejdkdep"},
	{"Group0_ALL","Required"},
	{"Custom_DESC_ALL",""},
	{"Custom_ALL","Custom"}
};
	public Object[][] getContents() {
		return contents;
	}
}
