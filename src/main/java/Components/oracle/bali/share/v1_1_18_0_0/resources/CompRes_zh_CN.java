/*
 * Simplified Chinese bundle for the zh_CN locale, with the same six keys as CompRes. For zh_CN,
 * lookup tries this class before CompRes_zh.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "典型" },
		{ "COMPONENT_DESC_ALL", "此库包含用于多用户界面组件的\n通用的实用 Java 代码。" },
		{ "Custom_DESC_ALL", "自定义" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "典型" },
		{ "Custom_ALL", "自定义" },
	};
	public CompRes_zh_CN(){
	}
	/**
	 * Returns the shared static array as the key-value source.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_zh_CN
