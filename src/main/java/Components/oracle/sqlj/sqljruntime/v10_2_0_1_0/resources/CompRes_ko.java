/*
 * Korean variant, chosen by the _ko suffix during CompRes lookup.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Non-ASCII text relies on the compiler reading this source file with its correct encoding.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "SQLJ Translator의 결과 출력에 사용되는 런타임 구성 요소입니다."},
         // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
