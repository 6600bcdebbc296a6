/*
 * Holds Korean texts for the component's keys. ResourceBundle picks this bundle for Korean
 * locales, and missing keys fall back to the default bundle.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Empty strings are stored entries and block fallback for their keys. The final comma adds no
     * row.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL", ""},
        {"InvDir_DESC_ALL", "설치 프로그램 목록 디렉토리 위치"},
        {"Custom_ALL", "사용자 정의"},
        {"InstLocProp_DESC_ALL", "등록정보 파일에 저장된 설치 프로그램의 위치입니다. 이 위치는 기본적으로 파일 분리 문자를 '/'로 교체한 PROD_HOME 값입니다."},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "필수 사항"},
        {"InstVer_DESC_ALL", "설치 프로그램의 버전"},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다"},
        {"JRE_LOCATION_DESC_ALL", "JRE의 위치입니다"},
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
