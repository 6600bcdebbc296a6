/*
 * Japanese bundle for locale ja, with all twelve keys of CompRes. Every install type and the
 * folder name are translated, but the shortcut item name stays in English.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
	public Object[][] getContents(){ return contents; }
	/**
	 * Each _DESC key shares its text with the matching name key.
	 */
	static final Object[][] contents ={ 
		{"Complete_ALL", "完全"},
		{"Optional_ALL", "オプション"},
		{"Minimal_DESC_ALL", "最小"},
		{"Typical_DESC_ALL", "標準"},
		{"Typical_ALL", "標準"},
		{"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
		{"COMPONENT_DESC_ALL", "グローバリゼーション・サポートのファイルを含みます"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "カスタム"},
		{"Minimal_ALL", "最小"},
		{"Custom_DESC_ALL", "カスタム"},
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
		};
	}
