/*
 * Korean strings for the ten component keys, picked by ResourceBundle for Korean locales through
 * the _ko suffix.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Four description keys hold empty strings, which are returned as found rather than replaced
     * by parent-bundle text.
     */
    static final Object[][] contents = {
    	{"Administrator_ALL", "데이터베이스 관리자"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다."},
        {"ServerTypical_ALL", "Server Typical"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "사용자"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "선택적 종속성"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
