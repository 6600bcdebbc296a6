/*
 * Holds the Korean text for the four CompRes keys, which ResourceBundle returns for Korean
 * locales; Typical_DESC_ALL and Typical_ALL repeat one label.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Oracle 서버의 설정과 관리에 사용되는 여러 SQL 스크립트를 포함합니다."},
        {"Typical_DESC_ALL", "기본"},
        {"Required_ALL", "필수 구성 요소"},
        {"Typical_ALL", "기본"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
