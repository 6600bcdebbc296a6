/*
 * Gives Japanese text for the twelve CompRes keys, chosen by ResourceBundle for ja locales, with
 * the English parent covering any key left out.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "SQLに対するOracleのプロシージャ型言語拡張です。" },

        { "Typical_DESC_ALL", "標準" },

        { "Complete_DESC_ALL", "完全" },

		{ "Complete_ALL", "完全" },

        { "Custom_ALL", "カスタム" },

        { "Custom_DESC_ALL", "カスタム" },

		{ "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中" },

        { "Minimal_ALL", "最小" },

        { "Required_ALL", "必須" },

        { "cs_linkPLSQLExecs_ALL", "PLSQL実行ファイルをリンク中" },

        { "Minimal_DESC_ALL", "最小" },

        { "Typical_ALL", "標準" },
    };


    /**
     * Hands back the static table; ListResourceBundle caches the resulting map, so this runs once
     * per loaded bundle.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
