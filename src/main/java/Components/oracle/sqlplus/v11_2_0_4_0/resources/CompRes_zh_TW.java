/*
 * Supplies traditional Chinese texts for the CompRes keys, matched for the zh_TW locale
 * (Locale.TRADITIONAL_CHINESE). Lookup for zh_TW tries CompRes_zh_TW first, then CompRes_zh, then
 * the base CompRes.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Each row maps a key to its displayed text; a null in either column makes ListResourceBundle
     * throw NullPointerException on first lookup.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "連結 SQLPLUS 執行檔" },
            { "Minimal_DESC_ALL", "最小的" },
            { "Typical_DESC_ALL", "一般" },
            { "Minimal_ALL", "最小的" },
            { "COMPONENT_DESC_ALL",
              "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力" },
            { "Complete_ALL", "完整" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "自訂" },
            { "cs_shortcut_folder_sqlplus_ALL", "應用程式開發" },
            { "Required_ALL", "需要的" },
            { "Complete_DESC_ALL", "完整" },
            { "Typical_ALL", "一般" },
            { "Custom_ALL", "自訂" },
    };

    /**
     * Returns the static array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
