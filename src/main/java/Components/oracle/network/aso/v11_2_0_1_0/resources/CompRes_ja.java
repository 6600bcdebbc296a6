/*
 * Japanese strings for the component, loaded by ResourceBundle.getBundle for ja locales and
 * falling back to CompRes for any key not present. The table keeps the base key set, so only the
 * displayed text changes.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class file must be saved and compiled with an encoding that keeps the Japanese literals
 * intact.
 */
public class CompRes_ja extends ListResourceBundle 
{ 
	/**
	 * Holds the same 17 keys as the base table, each mapped to Japanese text.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
		{"cs_linkOracleExecs_ALL", "Oracle実行ファイルをリンク中"},
		{"cs_linkAdapters_ALL", "アダプタをリンク中"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "最小"},
		{"cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"},
                {"COMPONENT_DESC_ALL", "暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。"},
                {"Complete_ALL","完全"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "nnfgtをリンク中"},
                {"Required_ALL","必須"},
                {"cs_buildNetworkInstallExecs_ALL", "ネットワーク・インストール実行ファイルをビルド中"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "標準"},
                {"Custom_ALL", "カスタム"},
                {"cs_linkNTConTab_ALL", "ntcontabをリンク中"}, 
	};

  /**
   * Returns the static table itself for the bundle to index once.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
