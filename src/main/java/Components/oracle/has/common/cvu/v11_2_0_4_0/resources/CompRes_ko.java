/*
 * Korean bundle over the same nine keys; getBundle selects it for the ko language, for example
 * locale ko_KR.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds all nine base keys, each label paired with an identical _DESC_ALL entry.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "최소"},
        {"COMPONENT_DESC_ALL", "이 구성 요소에는 Cluster Verification Utility 부트스트랩에서 사용할 파일이 포함되어 있습니다."},
        {"Complete_ALL", "전체"},
        {"Custom_DESC_ALL", "사용자"},
        {"Complete_DESC_ALL", "전체"},
        {"Custom_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"}
    };
}
