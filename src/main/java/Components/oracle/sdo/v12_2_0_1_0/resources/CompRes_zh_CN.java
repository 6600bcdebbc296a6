/*
 * Holds Simplified Chinese text for the component's resource keys. getBundle selects it only when
 * both language zh and country CN match, so it is kept apart from the zh_TW class.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Values are Unicode escapes; the keys match the base bundle row for row.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "\u5b8c\u5168" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "\u5fc5\u9700" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "\u5178\u578b" }, 
			{ "COMPONENT_DESC_ALL",	"\u542f\u7528\u57fa\u4e8e\u4f4d\u7f6e\u7684\u67e5\u8be2" }, 
			{ "Custom_ALL",	"\u81ea\u5b9a\u4e49" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
