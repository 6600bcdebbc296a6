/*
 * Holds the text for the zh_CN locale under the four CompRes keys; ResourceBundle matches it on
 * language plus country.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "包括用于安装和管理 Oracle 服务器的各种 SQL 脚本"},
        {"Typical_DESC_ALL", "典型"},
        {"Required_ALL", "必需"},
        {"Typical_ALL", "典型"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
