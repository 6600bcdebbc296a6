/*
 * Spanish bundle for the es locale, with the same six keys as CompRes. The Typical and Custom
 * entries each reuse one translation for both the label key and the description key.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_es extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Típica" },
		{ "COMPONENT_DESC_ALL", "Esta biblioteca contiene código Java común de utilidades para\nvarios componentes de la interfaz de usuario." },
		{ "Custom_DESC_ALL", "Personalizado" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "Típica" },
		{ "Custom_ALL", "Personalizado" },
	};
	public CompRes_es(){
	}
	/**
	 * Returns the static array directly; callers share the one instance.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_es
