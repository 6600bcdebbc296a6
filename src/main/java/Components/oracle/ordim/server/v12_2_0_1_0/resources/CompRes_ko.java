/*
 * Korean texts for the base CompRes keys, chosen by ResourceBundle.getBundle for a Korean locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * With the same eleven keys as the base bundle, every lookup is answered here rather than
     * through the parent.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "전체"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "최소"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "필수 구성 요소"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "기본"},
            {"COMPONENT_DESC_ALL", "Oracle Multimedia에 대한 서버 구성 요소를 제공합니다."},
            {"Custom_ALL", "사용자"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
