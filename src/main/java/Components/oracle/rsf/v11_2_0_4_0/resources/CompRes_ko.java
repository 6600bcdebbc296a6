/*
 * Supplies Korean text for the component's resource keys, selected by ResourceBundle for a locale
 * such as ko_KR, with the base CompRes answering any key not listed here.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean translations
 */

public class CompRes_ko extends ListResourceBundle {

    /**
     * The twelve keys match CompRes; the Korean literals need the source compiled with its
     * matching file encoding.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "다양한 구성 요소에 대한 지원 파일이 있습니다."},
            { "Complete_ALL", "전체" },
            { "Complete_DESC_ALL", "전체" },
            { "Custom_ALL", "사용자" },
            { "Custom_DESC_ALL", "사용자" },
            { "Minimal_ALL", "최소" },
            { "Minimal_DESC_ALL", "최소" },
            { "Optional_ALL", "선택 사항" },
            { "Required_ALL", "필수 구성 요소" },
            { "Typical_ALL", "기본" },
            { "Typical_DESC_ALL", "기본" },


            { "cs_errMsg_ALL", "Oracle 9i 필수 지원 파일은 7.x 또는 8.0.x 필수 지원 파일을 포함하는 ORACLE_HOME에 설치할 수 없습니다."}
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        return contents;
    }



}
