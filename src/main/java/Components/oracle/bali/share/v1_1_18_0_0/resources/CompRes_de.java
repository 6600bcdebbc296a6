/*
 * German bundle holding the same six keys as CompRes. ResourceBundle picks it for the de locale;
 * any key absent here would resolve from CompRes.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "Diese Library enthält allgemeinen Utility Java-Code für mehrere Komponenten der\nBenutzeroberfläche." },
		{ "Custom_DESC_ALL", "Benutzerdefiniert" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "Standard" },
		{ "Custom_ALL", "Benutzerdefiniert" },
	};
	public CompRes_de(){
	}
	/**
	 * Hands back the static array, which ListResourceBundle turns into its lookup table on first
	 * use.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_de
