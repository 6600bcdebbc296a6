/*
 * Korean display strings for the component, chosen for Korean locales through the _ko suffix, with
 * the base CompRes bundle as fallback.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Oracle 설치 제품"},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","Oracle Software Packager를 사용하여"
				+" 개발된 구성 요소를 설치합니다"},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","필수 구성 요소"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","사용자"}
	};
	/**
	 * Returns the static array itself; ListResourceBundle builds its lookup table from it once.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
