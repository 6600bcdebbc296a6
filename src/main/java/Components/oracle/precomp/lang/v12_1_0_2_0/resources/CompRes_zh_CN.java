package Components.oracle.precomp.lang.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Gives the Simplified Chinese display strings for the fifteen CompRes keys. ResourceBundle
 * selects it for the zh_CN locale by its class-name suffix.
 */
public class CompRes_zh_CN extends java.util.ListResourceBundle {

	/**
	 * A key absent here is looked up next in a zh bundle if present and otherwise in CompRes.
	 */
	static final Object[][] contents = {
		{"cs_linkProfor_ALL", "链接 profor"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"cs_linkModada_ALL", "链接 modada"},
		{"cs_linkProcob_ALL", "链接 procob"},
		{"Minimal_ALL", "最小安装"},
		{"Typical_ALL", "典型"},
		{"Minimal_DESC_ALL", ""},
		{"cs_linkRtsora_ALL", "链接 rtsora"},
		{"Custom_ALL", "自定义"},
		{"Custom_DESC_ALL", ""},
		{"cs_linkCompAdaLib_ALL", "链接 comp_adalib"},
		{"Required_ALL", "必需的相关性"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
