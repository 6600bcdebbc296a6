package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Gives the Traditional Chinese display strings for the fifteen CompRes keys. ResourceBundle
 * selects it for the zh_TW locale by its class-name suffix.
 */
public class CompRes_zh_TW extends java.util.ListResourceBundle {

	/**
	 * Keys must keep the CompRes spelling; an unmatched key resolves to the parent bundle's text.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "正在連結 profor"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "完整"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "正在連結 modada"},
		{"cs_linkProcob_ALL", "正在連結 procob"},
		{"Minimal_ALL", "最小的"},
		{"Typical_ALL", "一般"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "正在連結 rtsora"},
		{"Custom_ALL", "自訂"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "正在連結 comp_adalib"},
		{"Required_ALL", "必要的相依性"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
