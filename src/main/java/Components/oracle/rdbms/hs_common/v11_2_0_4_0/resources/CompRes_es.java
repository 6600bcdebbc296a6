/*
 * Spanish table keyed identically to CompRes; each row pairs a key with its display text, and the
 * _DESC_ALL and plain _ALL keys of one setup type carry the same label.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","Mínima"},
		{"Typical_DESC_ALL","Típica"},
		{"Minimal_ALL","Mínima"},
		{"COMPONENT_DESC_ALL","archivos comunes de conectividad con sistemas no Oracle"},
		{"Complete_ALL","Completo"},
		{"Custom_DESC_ALL","Personalizado"},
		{"Required_ALL","Necesario"},
		{"Complete_DESC_ALL","Completo"},
		{"Typical_ALL","Típica"},
		{"Custom_ALL","Personalizado"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
