/*
 * Spanish bundle for the nine keys, chosen by getBundle for locales with language es.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Several pairs, such as Typical_ALL and Typical_DESC_ALL, carry the same text, so changing
	 * one does not change the other.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","Completo"},
			{"Minimal_DESC_ALL","M\u00ednima"},
			{"Typical_DESC_ALL","T\u00edpica"},
			{"Typical_ALL","T\u00edpica"},
			{"COMPONENT_DESC_ALL","juego de archivos m\u00ednimo para soportar la integraci\u00f3n"},
			{"Complete_DESC_ALL","Completo"},
			{"Custom_ALL","Personalizado"},
			{"Minimal_ALL","M\u00ednima"},
			{"Custom_DESC_ALL","Personalizado"}
		};  
	public Object[][] getContents() {
		return contents;
	}
}
