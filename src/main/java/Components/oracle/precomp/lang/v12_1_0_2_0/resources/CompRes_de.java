/*
 * Gives the German display strings for the fifteen keys defined in the base CompRes bundle.
 * ResourceBundle selects it for the de locale by its class-name suffix.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends java.util.ListResourceBundle {

	/**
	 * Every key must match a CompRes key exactly, because a misspelled key leaves the base text in
	 * use for that lookup.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "Profor wird verknüpft"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Vollständige Installation"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "Modada wird verknüpft"},
		{"cs_linkProcob_ALL", "Procob wird verknüpft"},
		{"Minimal_ALL", "Minimal"},
		{"Typical_ALL", "Standard"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "Rtsora wird verknüpft"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "Comp_adalib wird verknüpft"},
		{"Required_ALL", "Erforderliche Abhängigkeiten"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
