/*
 * Provides Japanese texts for the CompRes keys, picked by getBundle for ja locales such as ja_JP.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Non-Latin text sits directly in the literals, so compiling needs a source encoding such as
     * UTF-8 that keeps these characters. The key column stays ASCII and identical to the base
     * table.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "SQLPLUS実行ファイルをリンク中" },
            { "Minimal_DESC_ALL", "最小" },
            { "Typical_DESC_ALL", "標準" },
            { "Minimal_ALL", "最小" },
            { "COMPONENT_DESC_ALL",
              "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。" },
            { "Complete_ALL", "完全" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "カスタム" },
            { "cs_shortcut_folder_sqlplus_ALL", "アプリケーション開発" },
            { "Required_ALL", "必須" },
            { "Complete_DESC_ALL", "完全" },
            { "Typical_ALL", "標準" },
            { "Custom_ALL", "カスタム" },
    };

    /**
     * Returns the static rows, which ListResourceBundle turns into its lookup map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
