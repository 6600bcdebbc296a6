/*
 * Gives Traditional Chinese text for the twelve CompRes keys, matched by ResourceBundle for the
 * zh_TW locale; a plain zh locale matches neither this class nor zh_CN.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "是 SQL 的 Oracle 程序語言擴充" },

        { "Typical_DESC_ALL", "一般" },

        { "Complete_DESC_ALL", "完整" },

		{ "Complete_ALL", "完整" },

        { "Custom_ALL", "自訂" },

        { "Custom_DESC_ALL", "自訂" },

		{ "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫" },

        { "Minimal_ALL", "最小的" },

        { "Required_ALL", "需要的" },

        { "cs_linkPLSQLExecs_ALL", "正在連結 PLSQL 執行檔" },

        { "Minimal_DESC_ALL", "最小的" },

        { "Typical_ALL", "一般" },
    };


    /**
     * Returns the shared table that ListResourceBundle turns into its key map.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
