/*
 * Gives the Brazilian Portuguese display strings for the fifteen CompRes keys. ResourceBundle
 * selects it for the pt_BR locale, and before falling back to CompRes it tries a pt bundle if one
 * is on the classpath.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends java.util.ListResourceBundle {

	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "Vinculando profor"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "Vinculando modada"},
		{"cs_linkProcob_ALL", "Vinculando procob"},
		{"Minimal_ALL", "Mínima"},
		{"Typical_ALL", "Típica"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "Vinculando rtsora"},
		{"Custom_ALL", "Personalizar"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "Vinculando comp_adalib"},
		{"Required_ALL", "Dependências Obrigatórias"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
