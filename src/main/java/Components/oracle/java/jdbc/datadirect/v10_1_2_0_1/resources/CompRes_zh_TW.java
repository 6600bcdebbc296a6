/*
 * Traditional Chinese strings for the nine base CompRes keys, chosen by ResourceBundle.getBundle
 * for locale zh_TW.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every value is a plain string, so getString works for each key; a non-string value would
     * make getString throw ClassCastException.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "連線非 Oracle 資料庫的 JDBC 驅動程式. 如果要連線 Oracle 資料庫, 請使用 Oracle JDBC 驅動程式."
        }, {
            "Custom_DESC_ALL", "自訂"
        }, {
            "Minimal_DESC_ALL", "最小的"
        }, {
            "Typical_DESC_ALL", "一般"
        }, {
            "Complete_DESC_ALL", "完整"
        }, {
            "Complete_ALL", "完整"
        }, {
            "Minimal_ALL", "最小的"
        }, {
            "Typical_ALL", "一般"
        }, {
            "Custom_ALL", "自訂"
        }
    };
}
