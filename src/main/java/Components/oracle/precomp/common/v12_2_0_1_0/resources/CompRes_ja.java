/*
 * Japanese resource bundle mapping fourteen keys to texts; getBundle selects it for Japanese
 * locales by the _ja suffix.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match exactly, case included; a key found nowhere in the bundle chain makes
	 * getString throw MissingResourceException.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL", "完全" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "最小" }, 
		{ "cs_linkProc_ALL", "procをリンク中" },
		{ "Required_ALL", "必要な依存性" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "標準" }, 
		{ "COMPONENT_DESC_ALL", "Oracleプリコンパイラで必要な共通ライブラリおよびヘッダー・ファイル。" },
		{ "Custom_ALL", "カスタム" },
		{ "cs_genPcscfg_ALL", "pcscfgを再作成中" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "シンボリック・リンクを作成中" },
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "オプション" }, 
	};
}
