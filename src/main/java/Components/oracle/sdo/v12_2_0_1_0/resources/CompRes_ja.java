/*
 * Supplies Japanese text for the component's twelve resource keys. getBundle picks it by the _ja
 * suffix and resolves any key absent here from CompRes.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Values are written as Unicode escapes; Standard_ALL and Typical_ALL hold identical escape
	 * sequences, so both choices display the same label.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "\u5b8c\u5168" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "\u6a19\u6e96" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "\u5fc5\u9808" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "\u6a19\u6e96" }, 
			{ "COMPONENT_DESC_ALL",	"\u4f4d\u7f6e\u306b\u57fa\u3065\u3044\u305f\u554f\u5408\u305b\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" }, 
			{ "Custom_ALL",	"\u30ab\u30b9\u30bf\u30e0" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
