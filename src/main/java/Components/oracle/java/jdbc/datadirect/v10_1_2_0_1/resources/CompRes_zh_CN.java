/*
 * Simplified Chinese strings for the nine base CompRes keys, matched by ResourceBundle.getBundle
 * for locale zh_CN through the full language and country suffix.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
     * key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "该 JDBC 驱动程序用于连接非 Oracle 数据库。要连接 Oracle 数据库, 请使用 Oracle JDBC 驱动程序"
        }, {
            "Custom_DESC_ALL", "自定义"
        }, {
            "Minimal_DESC_ALL", "最小安装"
        }, {
            "Typical_DESC_ALL", "典型"
        }, {
            "Complete_DESC_ALL", "完全"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Minimal_ALL", "最小安装"
        }, {
            "Typical_ALL", "典型"
        }, {
            "Custom_ALL", "自定义"
        }
    };
}
