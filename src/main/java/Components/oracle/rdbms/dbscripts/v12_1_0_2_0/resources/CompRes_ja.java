/*
 * Holds the Japanese text for the four CompRes keys, which ResourceBundle selects for Japanese
 * locales; both Typical keys share one label.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Oracle Serverの設定および管理で使用する様々なSQLスクリプトを含みます。"},
        {"Typical_DESC_ALL", "標準"},
        {"Required_ALL", "必須"},
        {"Typical_ALL", "標準"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
