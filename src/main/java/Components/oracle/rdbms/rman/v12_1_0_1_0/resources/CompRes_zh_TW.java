/*
 * Chinese strings that getBundle selects for the zh_TW locale, with CompRes as the final parent;
 * all base keys are redefined here.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order; the order does not matter
     * because lookup is by key.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "管理以下之備份與復原作業的 Oracle 公用程式: 建立資料檔, 控制檔和重做日誌檔的備份, 以及從備份回復資料庫"},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "自訂"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "從屬端"},
            {"Minimal_ALL", "最小的"},
            {"Required_ALL", "需要的"},
            {"Typical_ALL", "一般"},
            {"cs_linkRMANUtil_ALL", "正在連結 RMAN 公用程式"},
            {"Minimal_DESC_ALL", ""}

    };

    /**
     * Override ListResourceBundles getContents to return the list contents
     *
     * @return contents
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call.
        return contents;
    }
}
