/*
 * Korean strings for the twelve keys of CompRes, selected by the _ko suffix. The shortcut item
 * name keeps the base text.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "보안 관리자는 Oracle Wallet Manager를 사용하여 Oracle 클라이언트 및 서버의 공용 키 보안 인증서를 관리할 수 있습니다. 이 구성 요소는 버그 4053847 수정으로 생성됩니다."},
            {"Typical_DESC_ALL", "기본"},
            {"Complete_DESC_ALL", "전체"},
            {"Complete_ALL", "전체"},
            {"Custom_ALL", "사용자"},
            {"Custom_DESC_ALL", "사용자"},
            {"Minimal_ALL", "최소"},
            {"Required_ALL", "필수 구성 요소"},
            {"Minimal_DESC_ALL", "최소"},
            {"Typical_ALL", "기본"},
            {"cs_shortcut_folder_owm_ALL", "통합된 관리 툴"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the shared static array that ListResourceBundle reads into its table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
