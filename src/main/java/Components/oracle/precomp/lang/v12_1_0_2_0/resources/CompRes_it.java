/*
 * Gives the Italian display strings for the fifteen keys in CompRes. ResourceBundle selects it for
 * the it locale by its class-name suffix.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends java.util.ListResourceBundle {

	/**
	 * Rows follow the same key order as CompRes, though lookup goes by key, so the order does not
	 * affect which text is returned.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "Collegamento di profor"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "Collegamento di modada"},
		{"cs_linkProcob_ALL", "Collegamento di procob"},
		{"Minimal_ALL", "Minima"},
		{"Typical_ALL", "Tipico"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "Collegamento di rtsora"},
		{"Custom_ALL", "Personalizzata"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "Collegamento di comp_adalib"},
		{"Required_ALL", "Dipendenze obbligatorie"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
