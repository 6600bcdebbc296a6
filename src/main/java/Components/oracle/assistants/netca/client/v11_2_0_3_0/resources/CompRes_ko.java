/*
 * Provides the Korean values for the base keys and is picked by getBundle from the _ko suffix.
 * COMPONENT_DESC_ALL, cs_shortcut_netca_ALL and configtool1_ALL keep English text. Because they
 * are defined here, lookups for them never reach the parent CompRes.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    
    /**
     * The key list mirrors the base bundle entry for entry. The error message keeps {0} so the
     * formatter can insert the first argument.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "Netca Client"},
                        {"Custom_DESC_ALL", "사용자"},
                        {"Typical_DESC_ALL", "기본"},
                        {"Minimal_DESC_ALL", "최소"},
                        {"Required_ALL", "필수 구성 요소"},
                        {"Custom_ALL", "사용자"},
                        {"Typical_ALL", "기본"},
                        {"Minimal_ALL", "최소"},
                        {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
                        {"cs_customName_ALL", "사용자 정의"},
                        {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 시스템에 존재하지 않습니다. OUI 응답 파일의 [oracle.assistants.netca.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 재확인한 후 다시 시도하십시오."},
                        {"configtool1_DESC_ALL", "집계 XML을 사용하는 구성"},
			{"configtool1_ALL", "Oracle Netca Client"},
			{"cs_noneName_ALL", "소프트웨어 전용"},
    };
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
