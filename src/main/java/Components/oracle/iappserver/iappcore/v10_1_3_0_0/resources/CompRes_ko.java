/*
 * Korean bundle with the nine installer keys; these values replace the default CompRes texts when
 * the requested locale is Korean.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Each _ALL key carries the same text as its _DESC_ALL partner.
     */
    static final Object contents[][] = {
        {"Minimum_ALL", "최소"}, 
        {"Minimum_DESC_ALL", "최소"}, 
        {"COMPONENT_DESC_ALL", "역호환성 원인에 대한 위치 표시자 구성 요소입니다."}, 
        {"Custom_DESC_ALL", "사용자"}, 
        {"Typical_DESC_ALL", "기본"}, 
        {"Complete_DESC_ALL", "전체"}, 
        {"Complete_ALL", "전체"}, 
        {"Typical_ALL", "기본"}, 
        {"Custom_ALL", "사용자"}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
