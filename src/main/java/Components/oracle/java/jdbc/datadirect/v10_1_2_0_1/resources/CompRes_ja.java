/*
 * Japanese strings for the nine keys of the base CompRes bundle, selected by
 * ResourceBundle.getBundle for ja locales.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows may come in any order, because lookup is by key, so the order here need not follow the
     * base bundle.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "JDBCドライバが接続しようとしているのはOracleデータベースではありません。Oracleデータベースに接続するにはOracle JDBC Driverを使用してください。"
        }, {
            "Custom_DESC_ALL", "カスタム"
        }, {
            "Minimal_DESC_ALL", "最小"
        }, {
            "Typical_DESC_ALL", "標準"
        }, {
            "Complete_DESC_ALL", "完全"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Minimal_ALL", "最小"
        }, {
            "Typical_ALL", "標準"
        }, {
            "Custom_ALL", "カスタム"
        }
    };
}
