/*
 * Gives Simplified Chinese text for the twelve CompRes keys, matched by ResourceBundle for the
 * zh_CN locale rather than a plain zh one.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The sibling zh_TW class holds the same keys with Traditional Chinese text.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "是对 SQL 的 Oracle 过程语言扩展" },

        { "Typical_DESC_ALL", "典型" },

        { "Complete_DESC_ALL", "完全" },

		{ "Complete_ALL", "完全" },

        { "Custom_ALL", "自定义" },

        { "Custom_DESC_ALL", "自定义" },

		{ "cs_buildClientSharedLibs_ALL", "构建客户机共享库" },

        { "Minimal_ALL", "最小安装" },

        { "Required_ALL", "必需" },

        { "cs_linkPLSQLExecs_ALL", "链接 PLSQL 可执行文件" },

        { "Minimal_DESC_ALL", "最小安装" },

        { "Typical_ALL", "典型" },
    };


    public Object[][] getContents() 
    {
        return contents;
    }
}
