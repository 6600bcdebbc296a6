/*
 * Korean text for the component's installer strings, which ResourceBundle loads for a Korean
 * locale and looks up by key.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its text, using the same twelve keys as the other locale
     * bundles here. The ERROR_COPYEXTDLL_ALL value keeps its escaped double quotes as part of the
     * message.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", "전체"},
            {"Custom_DESC_ALL", "사용자"},
            {"ERROR_COPYEXTDLL_ALL", "\"리소스 확장자 DLL 복사를 실패했습니다. 클러스터 관리자를 종료한 후 [재시도]를 누르십시오.\""},
            {"group1_ALL", "필수 구성 요소"},
            {"COMPONENT_DESC_ALL", "Oracle Application Server Guard에 대한 명령행 인터페이스입니다."},
            {"Complete_ALL", "전체"},
            {"Typical_ALL", "기본"},
            {"Minimum_ALL", "최소"},
            {"Typical_DESC_ALL", "기본"},
            {"Custom_ALL", "사용자"},
            {"Minimum_DESC_ALL", "최소"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2는 새 Oracle 홈 또는 다른 Oracle 9i 제품에서 생성되어 이전 설치 프로그램으로 설치된 제품이 없는 Oracle 홈에 설치되어야 합니다. 이 설치에 대해 다른 Oracle 홈을 선택하십시오."}
    };
}
