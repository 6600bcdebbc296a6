/*
 * Japanese strings for the twelve CompRes keys, selected for Japanese locales by the _ja suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Values use non-ASCII characters directly, so the source must be compiled with a matching
	 * encoding.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "最小"},
					{"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
					{"Typical_DESC_ALL", "標準"},
					{"Minimal_ALL", "最小"},
					{"COMPONENT_DESC_ALL", "SQLに対するOracleのプロシージャ型言語拡張です。"},
					{"Complete_ALL", "完全"},
					{"cs_linkPLSQLExecs_ALL", "PLSQL実行ファイルをリンク中"},
					{"Custom_DESC_ALL", "カスタム"},
					{"Required_ALL", "必須"},
					{"Complete_DESC_ALL", "完全"},
					{"Typical_ALL", "標準"},
					{"Custom_ALL", "カスタム"},

	};

					public Object[][] getContents() {
						return contents;
					}
}
