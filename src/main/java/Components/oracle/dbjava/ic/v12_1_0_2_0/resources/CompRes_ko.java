/*
 * Korean text for the component description and the install-type labels, chosen by the _ko suffix,
 * with CompRes as its fallback parent.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The description's split falls inside a word, so the two literals must join with no space for
     * that word to read whole in the final string.
     */
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라" + 
            "클 데이터베이스로의 직접 접속을 제공합니다."  },
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "전체"  },
        { "Custom_ALL", "사용자"  },
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "최소"},
        {"Required_ALL", "필수 구성 요소"},
          {"Minimal_DESC_ALL",""},
          {"Typical_ALL", "기본"}
    };

    public CompRes_ko() {}
    public Object[][] getContents() { return contents;}
};
