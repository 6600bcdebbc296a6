/*
 * Japanese bundle used for a ja locale; ResourceBundle.getBundle places CompRes behind it as its
 * parent.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Holds the same fourteen keys as the base, so no lookup for these keys needs the parent
	 * fallback.
	 */
	static final Object[][] contents = {
		{ "Optional_ALL", "オプション" }, { "Required_ALL", "必須" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "クライアント" }, { "Typical_ALL", "標準" },
		{ "COMPONENT_DESC_ALL", "Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。" },
		{ "Custom_ALL", "カスタム" }, { "Minimal_ALL", "最小" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
                { "cs_linkUtilExecs_ALL", "ユーティリティ実行ファイルをリンク中" },
	};// EOC
}
