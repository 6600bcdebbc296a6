/*
 * Holds the text for the zh_TW locale under the four CompRes keys, matched by ResourceBundle on
 * language plus country.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "包括用於安裝和管理 Oracle 伺服器的各種 SQL 命令檔"},
        {"Typical_DESC_ALL", "一般"},
        {"Required_ALL", "需要的"},
        {"Typical_ALL", "一般"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
