/*
 * Japanese strings that getBundle selects for a Japanese locale, with CompRes as the parent; all
 * base keys are redefined here.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order; the order does not matter
     * because lookup is by key.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "データファイル、制御ファイル、REDOログ・ファイルのバックアップ作成と、バックアップからのデータベースのリストアなど、バックアップおよびリカバリ操作を管理するOracleユーティリティ"},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "カスタム"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "クライアント"},
            {"Minimal_ALL", "最小"},
            {"Required_ALL", "必須"},
            {"Typical_ALL", "標準"},
            {"cs_linkRMANUtil_ALL", "RMANユーティリティをリンク中"},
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
