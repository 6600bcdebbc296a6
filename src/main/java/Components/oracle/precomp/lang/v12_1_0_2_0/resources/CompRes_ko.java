/*
 * Gives the Korean display strings for the fifteen CompRes keys. ResourceBundle selects it for the
 * ko locale by its class-name suffix.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends java.util.ListResourceBundle {

	/**
	 * Keys must match CompRes exactly; a key absent here falls back to the base bundle's text.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "profor 링크 중"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "전체"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "modada 링크 중"},
		{"cs_linkProcob_ALL", "procob 링크 중"},
		{"Minimal_ALL", "최소"},
		{"Typical_ALL", "기본"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "rtsora 링크 중"},
		{"Custom_ALL", "사용자"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "comp_adalib 링크 중"},
		{"Required_ALL", "필요한 종속성"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
