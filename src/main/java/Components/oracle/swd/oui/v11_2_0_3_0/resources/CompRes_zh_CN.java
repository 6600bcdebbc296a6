/*
 * Simplified Chinese display strings for the component, loaded for the zh_CN locale through the
 * class-name suffix, with the base CompRes bundle filling any missing key.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Oracle 安装产品"},
		{"GUIDE_ITEM_NAME_ALL","通用安装程序概念指南"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","安装用 Oracle Software Packager"
				+" 开发的组件。"},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","必需"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","自定义"}
	};
	public Object[][] getContents() {
		return contents;
	}
}
