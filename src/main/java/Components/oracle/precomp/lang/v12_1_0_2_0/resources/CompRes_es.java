/*
 * Gives the Spanish display strings for the same fifteen keys as CompRes. ResourceBundle selects
 * it for the es locale by its class-name suffix.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends java.util.ListResourceBundle {

	/**
	 * A key missing here resolves through the parent CompRes bundle instead, so every row must
	 * keep the base key spelling.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "Enlazando a profor"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "Enlazando a modada"},
		{"cs_linkProcob_ALL", "Enlazando a procob"},
		{"Minimal_ALL", "Mínima"},
		{"Typical_ALL", "Típica"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "Enlazando a rtsora"},
		{"Custom_ALL", "Personalizado"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "Enlazando a comp_adalib"},
		{"Required_ALL", "Dependencias Necesarias"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
