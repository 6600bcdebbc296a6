/*
 * Provides simplified Chinese texts for the CompRes keys, matched by getBundle for the zh_CN
 * locale (Locale.SIMPLIFIED_CHINESE). A zh_TW locale selects the sibling CompRes_zh_TW instead.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The key column must stay identical to the base bundle, since only the value column is
     * localized.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "链接 SQLPLUS 可执行文件" },
            { "Minimal_DESC_ALL", "最小安装" },
            { "Typical_DESC_ALL", "典型" },
            { "Minimal_ALL", "最小安装" },
            { "COMPONENT_DESC_ALL",
              "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力" },
            { "Complete_ALL", "完全" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "自定义" },
            { "cs_shortcut_folder_sqlplus_ALL", "应用程序开发" },
            { "Required_ALL", "必需" },
            { "Complete_DESC_ALL", "完全" },
            { "Typical_ALL", "典型" },
            { "Custom_ALL", "自定义" },
    };

    /**
     * Returns the shared static rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
