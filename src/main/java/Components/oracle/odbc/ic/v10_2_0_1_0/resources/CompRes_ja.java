/*
 * Gives Japanese text for the CompRes keys, and getBundle chooses it for the ja locale and
 * variants such as ja_JP. javac reads these non-ASCII literals in the source encoding, so the file
 * must be compiled with that encoding.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
    {
    /**
     * Same keys as CompRes, so no lookup reaches the parent. The description uses a single \n, so
     * it shows as two long lines.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "完全" },
	{ "Custom_ALL",              "カスタム" },
	{ "Minimal_ALL",             "最小"},
	{ "Typical_ALL",             "標準"},


	{ "cs_shortcut_odbc_ALL",        "Oracle ODBCヘルプ" },
	{ "cs_shortcut_odbc_admin_ALL",  "Microsoft ODBC Administrator" },
	{ "cs_driverName_ALL",  "Oracle in" },
	{ "cs_shortcut_folder_odbc_ALL",  "アプリケーション開発" },
	{ "cs_shortcut_folder_config_ALL",  "コンフィグレーションおよび移行ツール" },

        
	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "カスタム" },
	{ "Minimal_DESC_ALL",        "最小" },
	{ "Typical_DESC_ALL",        "標準" },

	{ "COMPONENT_DESC_ALL",      "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 " },
 { "cs_noServicesForProcessException_ALL",	"Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"} 


    };

    /**
     * Returns the static table, which ListResourceBundle caches after the first lookup.
     */
    public Object[][] getContents()
        {
        return contents;
        }
    }
