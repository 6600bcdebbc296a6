/*
 * Korean bundle, selected through the _ko suffix, with the same two keys as CompRes and a
 * translated PATCH_DESC_ALL.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
                    {"s_patchLocation_DESC_ALL", ""}
                    ,{"PATCH_DESC_ALL", "Java 관련 데이터에 대해 공급업체와 독립적으로 액세스를 제공하는 JavaSoft(TM)에 의해 지정된 Java 디버그 클래스, 설명서, 데모의 표준 집합입니다."}
    };

    public Object [][] getContents () {
        return contents;
    }

}
