/*
 * Gives the French display strings for the fifteen CompRes keys. ResourceBundle selects it for the
 * fr locale by its class-name suffix.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends java.util.ListResourceBundle {

	/**
	 * Each row pairs a base key with its French text; a key absent here falls back to the CompRes
	 * value.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "Liaison de profor"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Complète"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "Liaison de modada"},
		{"cs_linkProcob_ALL", "Liaison de procob"},
		{"Minimal_ALL", "Minimale"},
		{"Typical_ALL", "Standard"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "Liaison de rtsora"},
		{"Custom_ALL", "Personnalisée"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "Liaison de comp_adalib"},
		{"Required_ALL", "Dépendances obligatoires"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
