/*
 * Simplified Chinese bundle for locale zh_CN, holding the same twelve keys as CompRes. The
 * shortcut item name stays in English, while the other entries are translated.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
	public Object[][] getContents(){ return contents; }
	/**
	 * Each install-type name and its _DESC key map to identical text.
	 */
	static final Object[][] contents ={ 
		{"Complete_ALL", "完全"},
		{"Optional_ALL", "可选"},
		{"Minimal_DESC_ALL", "最小安装"},
		{"Typical_DESC_ALL", "典型"},
		{"Typical_ALL", "典型"},
		{"cs_shortcut_folder_config_ALL", "配置和移植工具"},
		{"COMPONENT_DESC_ALL", "包括全球化支持的文件"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "自定义"},
		{"Minimal_ALL", "最小安装"},
		{"Custom_DESC_ALL", "自定义"},
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
		};
	}
