/*
 * Korean labels for installation types and the deployment message, selected for ko locales. Any
 * key not found here falls back to CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * These non-ASCII values depend on the source being compiled with the encoding it was saved
     * in. Otherwise the strings come out garbled at run time.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","다음 J2EE 응용 프로그램이 배치되었으며 아래 나열된 URL에서 액세스할 수 있습니다.\n"},
            {"cs_customName_ALL","사용자 정의"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","최소"},
            {"COMPONENT_DESC_ALL","고객에게 Enterprise Java 클래스에 대한 액세스를 제공하는 Sun Java 2 Platform Enterprise Edition API 표준 집합"},
            {"Complete_ALL","전체"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","소프트웨어 전용"},
            {"Typical_ALL","기본"},
            {"Custom_ALL","사용자"}
    };

    /**
     * ListResourceBundle builds its map from this array once.
     */
    public Object[][] getContents() {
        return contents;
    }

}
