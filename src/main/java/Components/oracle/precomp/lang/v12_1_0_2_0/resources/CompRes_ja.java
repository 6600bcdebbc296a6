/*
 * Gives the Japanese display strings for the fifteen CompRes keys. ResourceBundle selects it for
 * the ja locale by its class-name suffix.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends java.util.ListResourceBundle {

	/**
	 * Any key left out of this table resolves to the English text in the parent CompRes bundle.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "proforをリンク中"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "modadaをリンク中"},
		{"cs_linkProcob_ALL", "procobをリンク中"},
		{"Minimal_ALL", "最小"},
		{"Typical_ALL", "標準"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "rtsoraをリンク中"},
		{"Custom_ALL", "カスタム"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "comp_adalibをリンク中"},
		{"Required_ALL", "必要な依存性"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
