/*
 * Traditional Chinese strings for the ten component keys, matched by ResourceBundle to the zh
 * language and TW country.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        {"Administrator_ALL", "資料庫管理員"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "安裝用於建立可存取 Oracle 資料庫之應用程式的個別授權開發工具和介面."},
        {"ServerTypical_ALL", "伺服器典型安裝"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "自訂"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "選擇性的相依性"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    /**
     * Returns the shared static array itself, so all callers see the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
