/*
 * Japanese bundle, selected through the _ja suffix, carrying the same twelve keys as CompRes.
 * cs_driverName_ALL stays Oracle in, untranslated. The Japanese text is written directly in the
 * source, so the compile encoding must match the file.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * COMPONENT_DESC_ALL here uses a single \n between its two sentences and ends with a trailing
     * space.
     */
    static final Object contents[][] =
    {
        {
            "Complete_ALL", "完全"
        }, {
            "Minimal_DESC_ALL", "最小"
        }, {
            "Typical_DESC_ALL", "標準"
        }, {
            "Typical_ALL", "標準"
        }, {
            "cs_driverName_ALL", "Oracle in"
        }, {
            "COMPONENT_DESC_ALL", 
            "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "
        }, {
            "Required_ALL", "必須"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_noServicesForProcessException_ALL", 
            "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "Minimal_ALL", "最小"
        }, {
            "Custom_DESC_ALL", "カスタム"
        }
    };

    public CompRes_ja()
    {
    }

    /**
     * Returns the static table itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
