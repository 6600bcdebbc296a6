/*
 * Japanese display strings for the component, loaded for Japanese locales via the _ja suffix and
 * backed by the base CompRes bundle for absent keys.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Oracle Installation Products"},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","Oracle Software Packagerを使って開発"
				+"されたコンポーネントをインストールします。"},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","必須"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","カスタム"}
	};
	public Object[][] getContents() {
		return contents;
	}
}
