/*
 * Korean strings that getBundle selects for a Korean locale, with CompRes as the parent; all base
 * keys are redefined here.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order; the order does not matter
     * because lookup is by key.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "데이터 파일, 제어 파일 및 리두 로그 파일의 백업 생성 및 백업에서 데이터베이스 복원을 비롯하여 백업 및 복구 작업을 관리하는 Oracle 유틸리티입니다."},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "사용자"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "클라이언트"},
            {"Minimal_ALL", "최소"},
            {"Required_ALL", "필수 구성 요소"},
            {"Typical_ALL", "기본"},
            {"cs_linkRMANUtil_ALL", "RMAN 유틸리티 링크 중"},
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
