/*
 * French bundle for the nine keys; getBundle picks it for fr locales and falls back to CompRes for
 * any key missing here.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = 
		{
		{"Complete_ALL","Compl\u00e8te"},
			{"Minimal_DESC_ALL","Minimale"},
			{"Typical_DESC_ALL","Standard"},
			{"Typical_ALL","Standard"},
			{"COMPONENT_DESC_ALL","jeu de fichiers minimum pour la prise en charge de l'int\u00e9gration"},
			{"Complete_DESC_ALL","Compl\u00e8te"},
			{"Custom_ALL","Personnalis\u00e9e"},
			{"Minimal_ALL","Minimale"},
			{"Custom_DESC_ALL","Personnalis\u00e9e"}
		};
	/**
	 * ListResourceBundle calls this once and caches the pairs in its own lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
