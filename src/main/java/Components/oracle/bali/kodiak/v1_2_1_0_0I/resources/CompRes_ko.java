/*
 * Korean texts for the ten CompRes keys, selected through the _ko suffix; each *_DESC_ALL key
 * carries the same text as its *_ALL partner, as in the default bundle.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * Korean resources of this component.
 */
public class CompRes_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "최소"},        
    {"Typical_DESC_ALL", "기본"},        
    {"Minimal_ALL", "최소"},
    {"COMPONENT_DESC_ALL", "이 라이브러리는 경량의 Java 코드 편집기를 제공합니다."},        
    {"Complete_ALL", "전체"},        
    {"Custom_DESC_ALL", "사용자"},        
    {"Required_ALL", "필수 구성 요소"},        
    {"Complete_DESC_ALL", "전체"},        
    {"Typical_ALL", "기본"},        
    {"Custom_ALL", "사용자"},
    };
}
