/*
 * Base ListResourceBundle that maps six installer text keys to English strings. ResourceBundle
 * falls back to it when no locale-specific CompRes class matches.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Typical" },
		{ "COMPONENT_DESC_ALL", "This library contains common, utility Java code for multiple user\ninterface components." },
		{ "Custom_DESC_ALL", "Custom" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "Typical" },
		{ "Custom_ALL", "Custom" },
	};
	public CompRes(){
	}
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes
