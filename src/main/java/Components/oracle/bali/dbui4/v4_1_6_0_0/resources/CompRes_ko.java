package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Korean values; the keys must stay identical to the default bundle so lookups resolve for
     * this locale.
     */
    static final Object[][] contents = {
        // 참고: "_DESC_ALL " 또는 "_ALL " 앞에 있는 텍스트는 번역하지 마십시오!!!
        //       CHOICE_NAME 등의 환경 변수 이름입니다.

        { "Minimal_DESC_ALL",       "최소"},
        { "Typical_DESC_ALL",       "기본"},

        { "Minimal_ALL",            "최소"},
        { "COMPONENT_DESC_ALL",     "이 라이브러리는 뷰, 테이블 및 사용자와 같은 일반 데이터베이스 개체에 대한 표준 시각적 표시를 제공하며 질의 및 제약 조건 작성기도 제공합니다."},
        { "Complete_ALL",           "전체"},
        { "Custom_DESC_ALL",        "사용자"},
        { "Complete_DESC_ALL",      "전체"},
        { "Typical_ALL",            "기본"},
        { "Custom_ALL",             "사용자"},

    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_ko.java
