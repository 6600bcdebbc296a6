/*
 * Korean strings for the component bundle, selected for language ko.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Unlike the other locales, this description is a full sentence ending in a period, and
     * callers receive it verbatim.
     */
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Java용 GUI(그래픽 사용자 인터페이스) 구성 요소에 대한 Oracle Ice 브라우저 및 호환성이 지원됩니다."},
        {"Complete_DESC_ALL", "전체"},
        {"Complete_ALL", "전체"},
        {"Typical_DESC_ALL", "기본"},
        {"Custom_ALL", "사용자"},
        {"Custom_DESC_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"Typical_ALL", "기본"},
        {"Minimal_DESC_ALL", "최소"}};

    public Object[][] getContents() {
        return contents;
    }
}
