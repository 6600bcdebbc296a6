/*
 * Provides Japanese text for the eighteen installer component keys. ResourceBundle.getBundle
 * selects it for ja or ja_JP. Because every key is present, no value is taken from the base
 * CompRes.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Tied to Japanese through the _ja suffix alone.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Unlike the base bundle, the description here has only one newline and ends with a trailing
     * space.
     */
    static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 " },
      {"cs_driverName_ALL", "Oracle in" },
      {"Typical_DESC_ALL", "標準" },
      {"Complete_DESC_ALL", "" },
      {"Complete_ALL", "完全" },
      {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
      {"InstantClient_ALL", "InstantClient" },
      {"cs_noServicesForProcessException_ALL", "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。" },
      {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
      {"Minimal_ALL", "最小" },
      {"InstantClient_DESC_ALL", "InstantClient" },
      {"Minimal_DESC_ALL", "最小" },
      {"Typical_ALL", "標準" },
      {"Custom_ALL", "カスタム" },
      {"cs_shortcut_odbc_ALL", "Oracle ODBCヘルプ" },
      {"Custom_DESC_ALL", "カスタム" },
      {"cs_shortcut_folder_odbc_ALL", "アプリケーション開発" },
      {"cs_shortcut_odbc_ja_ALL", "Oracle ODBCヘルプ(日本語版)" }
   };

   /**
    * Returns the static array, which the bundle copies into its table on the first lookup.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
