/*
 * Gives Korean text for the twelve CompRes keys, chosen by ResourceBundle for ko locales such as
 * ko_KR.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys stay in English and must equal the base names exactly; only the second column of each
     * row is translated.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "오라클의 SQL로 확장된 절차 중심 언어입니다." },

        { "Typical_DESC_ALL", "기본" },

        { "Complete_DESC_ALL", "전체" },

		{ "Complete_ALL", "전체" },

        { "Custom_ALL", "사용자" },

        { "Custom_DESC_ALL", "사용자" },

		{ "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중" },

        { "Minimal_ALL", "최소" },

        { "Required_ALL", "필수 구성 요소" },

        { "cs_linkPLSQLExecs_ALL", "PLSQL 실행 파일 링크 중" },

        { "Minimal_DESC_ALL", "최소" },

        { "Typical_ALL", "기본" },
    };


    public Object[][] getContents() 
    {
        return contents;
    }
}
