/*
 * Provides Japanese text for the base CompRes keys, picked by ResourceBundle.getBundle for locales
 * with language ja; keys not listed fall back to the English base bundle.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The values are written as non-ASCII literals, so the source has to be compiled with an
    * encoding that matches the file, such as UTF-8, or the strings turn into garbled characters in
    * the class file. The description here splits into two lines and ends in a trailing space.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL",                        "完全"},
      {"cs_shortcut_folder_odbc_ALL",         "アプリケーション開発"},
      {"InstantClient_ALL",                   "InstantClient"},
      {"cs_shortcut_odbc_ALL",                "Oracle ODBCヘルプ"},
      {"cs_shortcut_folder_config_ALL",       "コンフィグレーションおよび移行ツール"},
      {"cs_driverName_ALL",                   "Oracle in"},
      {"InstantClient_DESC_ALL",              "InstantClient"},
      {"Custom_DESC_ALL",                     "カスタム"},
      {"cs_shortcut_odbc_admin_ALL",          "Microsoft ODBC Administrator"},
      {"cs_shortcut_odbc_ja_ALL",             "Oracle ODBCヘルプ(日本語版)"},
      {"Minimal_DESC_ALL",                    "最小"},
      {"Typical_DESC_ALL",                    "標準"},
      {"Typical_ALL",                         "標準"},
      {"COMPONENT_DESC_ALL",                  "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "},
      {"Complete_DESC_ALL",                   ""},
      {"cs_noServicesForProcessException_ALL","Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"},
      {"Custom_ALL",                          "カスタム"},
      {"Minimal_ALL",                         "最小"},
   };
}
