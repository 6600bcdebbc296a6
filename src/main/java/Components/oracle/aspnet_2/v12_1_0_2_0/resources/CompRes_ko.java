/*
 * Korean (ko) installer text, found by ResourceBundle.getBundle through the _ko suffix.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public CompRes_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Holds the six CompRes keys; one value here ends with a full stop while the base text does
     * not.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET는 Oracle 데이터베이스에 웹 사이트 상태를 저장하는 서비스 제공자입니다."},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "필요한 종속성"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme"},
        {"Typical_ALL", "기본"},
        {"cs_shortcut_folder_asp_net_ALL", "응용 프로그램 개발"},
    };
}
