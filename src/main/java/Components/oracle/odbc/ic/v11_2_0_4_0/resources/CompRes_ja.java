/*
 * Supplies the Japanese display text for an installer component as key–value pairs that
 * java.util.ResourceBundle looks up by key. ListResourceBundle reads the array from getContents
 * once, on the first lookup, and builds its own map from it, so each key must be unique and
 * non-null.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    
	/**
	 * Every key ends in _ALL, and several values keep English product names untranslated.
	 */
	static final Object[][] contents = {
{ "cs_shortcut_odbc_ALL", "Oracle ODBCヘルプ" },
{ "InstantClient_DESC_ALL", "InstantClient" },
{ "cs_shortcut_folder_odbc_ALL", "アプリケーション開発" },
{ "Minimal_DESC_ALL", "最小" },
{ "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator" },
{ "InstantClient_ALL", "InstantClient" },
{ "Typical_DESC_ALL", "標準" },
{ "cs_noServicesForProcessException_ALL", "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。" },
{ "cs_driverName_ALL", "Oracle in" },
{ "Minimal_ALL", "最小" },
{ "COMPONENT_DESC_ALL", "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 " },
{ "Complete_ALL", "完全" },
{ "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
{ "Custom_DESC_ALL", "カスタム" },
{ "cs_shortcut_odbc_ja_ALL", "Oracle ODBCヘルプ(日本語版)" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "標準" },
{ "Custom_ALL", "カスタム" } };
   
    public Object[][] getContents() {
        return contents;
    }
    
}
