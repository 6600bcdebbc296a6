/*
 * Traditional Chinese display strings for the component, matched to the zh_TW locale by the
 * class-name suffix, and falling back to the base CompRes bundle for absent keys.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Oracle 安裝產品"},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer 概念指南"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","安裝使用 Oracle Software Packager 開發的元件。"},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","需要的"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","自訂"}
	};
	public Object[][] getContents() {
		return contents;
	}
}
