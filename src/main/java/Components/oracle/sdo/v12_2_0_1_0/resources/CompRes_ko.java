/*
 * Holds Korean text for the component's install-choice keys. getBundle selects it for the ko
 * language, with the base CompRes bundle as fallback.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Unicode escapes keep this source pure ASCII, so the compiler's source encoding does not
	 * change the resulting strings.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "\uc804\uccb4" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "\ud45c\uc900" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "\uae30\ubcf8" }, 
			{ "COMPONENT_DESC_ALL",	"\uc704\uce58 \uae30\uc900\uc758 \uc9c8\uc758 \uc0ac\uc6a9" }, 
			{ "Custom_ALL",	"\uc0ac\uc6a9\uc790" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
