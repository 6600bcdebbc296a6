/*
 * Holds Korean strings for the component; getBundle picks this class for Korean locales, with
 * CompRes as the fallback.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * All sixteen CompRes keys appear here; both the Net Manager and Net Configuration Assistant
    * names stay in English.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "클라이언트/서버 통신을 활성화하는 네트워킹 소프트웨어 및 네트워킹 소프트웨어 관리를 구성하는 툴입니다."},
 {"Complete_ALL", "전체"},
 {"Complete_DESC_ALL", "전체"},
 {"Typical_DESC_ALL", "기본"},
 {"cs_customName_ALL", "사용자 정의"},
 {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},
 {"cs_noneName_ALL", "소프트웨어 전용"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "최소"},
 {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
 {"Typical_ALL", "기본"},
 {"Minimal_DESC_ALL", "최소"},
 {"cs_linkNetclientExecs_ALL", "Netclient 실행 파일 링크"},
 {"Custom_ALL", "사용자"},
 {"Custom_DESC_ALL", "사용자"},
 {"Required_ALL", "필수 구성 요소"}};
}
