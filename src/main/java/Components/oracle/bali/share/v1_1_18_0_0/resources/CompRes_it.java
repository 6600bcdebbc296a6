/*
 * Italian bundle for the it locale, covering the same six keys as CompRes. Its description text
 * keeps an embedded newline, as the other bundles do.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Tipico" },
		{ "COMPONENT_DESC_ALL", "Questa libreria contiene codice Java comune di utility per più componenti \ndi interfaccia utente." },
		{ "Custom_DESC_ALL", "Personalizzata" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "Tipico" },
		{ "Custom_ALL", "Personalizzata" },
	};
	public CompRes_it(){
	}
	/**
	 * Returns the static array unchanged; no copy is made.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_it
