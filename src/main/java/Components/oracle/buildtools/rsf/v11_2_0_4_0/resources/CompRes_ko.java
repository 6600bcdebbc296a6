/*
 * Korean bundle chosen for Korean locales; it supplies all nine base keys, so no lookup falls back
 * to English.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "최소"},
        {"Typical_DESC_ALL", "기본"},
        {"Minimal_ALL", "최소"},
        {"COMPONENT_DESC_ALL", "해당 플랫폼에 대한 지원 파일이 있습니다."},
        {"Complete_ALL", "전체"},
        {"Custom_DESC_ALL", "사용자"},
        {"Complete_DESC_ALL", "전체"},
        {"Typical_ALL", "기본"},
        {"Custom_ALL", "사용자"}
    };

    /**
     * Returns the static pair array for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }
}
