/*
 * Supplies Korean texts for the CompRes keys, used for ko locales such as ko_KR. A key absent here
 * would resolve through the parent CompRes bundle.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Paired labels such as Typical_ALL and Typical_DESC_ALL share one text, following the same
     * pattern as the other locale tables.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "SQLPLUS 실행 파일 링크" },
            { "Minimal_DESC_ALL", "최소" },
            { "Typical_DESC_ALL", "기본" },
            { "Minimal_ALL", "최소" },
            { "COMPONENT_DESC_ALL",
              "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다." },
            { "Complete_ALL", "전체" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "사용자" },
            { "cs_shortcut_folder_sqlplus_ALL", "응용 프로그램 개발" },
            { "Required_ALL", "필수 구성 요소" },
            { "Complete_DESC_ALL", "전체" },
            { "Typical_ALL", "기본" },
            { "Custom_ALL", "사용자" },
    };

    /**
     * Hands out the static table itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
