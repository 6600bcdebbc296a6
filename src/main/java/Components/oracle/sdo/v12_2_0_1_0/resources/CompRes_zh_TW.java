/*
 * Holds Traditional Chinese text for the component's resource keys. It is chosen for the zh
 * language with country TW, separately from the zh_CN class, and falls back to CompRes.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Standard_ALL and Typical_ALL carry different escape sequences here.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "\u5b8c\u6574" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "\u6a19\u6e96" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "\u9700\u8981\u7684" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "\u4e00\u822c" }, 
			{ "COMPONENT_DESC_ALL",	"\u555f\u7528\u4ee5\u4f4d\u7f6e\u70ba\u57fa\u790e\u7684\u67e5\u8a62" }, 
			{ "Custom_ALL",	"\u81ea\u8a02" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
