/*
 * Supplies Korean display texts for the network client installer as a ListResourceBundle;
 * ResourceBundle.getBundle picks this class by its _ko name suffix, calls getContents once, and
 * answers every later key lookup from the pairs it returned.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its text, with keys paired as X_ALL and X_DESC_ALL; a null key or value
   * makes the first lookup throw NullPointerException, and a key absent here falls back to the
   * parent bundle.
   */
  static final Object[][] contents = { 

    {"Complete_ALL",     "전체"},
    {"cs_customName_ALL",        "사용자 정의"},
    {"cs_shortcut_folder_config_ALL",       "구성 및 이전 툴"},
    {"cs_noneName_ALL",  "소프트웨어 전용"},
    {"netca_ALL", "Oracle Net Configuration Assistant"},
    {"Required_ALL",     "필수 구성 요소"},
    {"cs_errMsgResponseFileExistence_ALL",
     "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 존재하지 않습니다. OUI 응답 파일의 [oracle.network.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 다시 확인하고 재시도하십시오."}, 
 
    {"Custom_DESC_ALL",  "사용자"},
    {"netca_deinst_ALL", "Oracle Net Configuration Assistant - 스크립트 설치 해제"},
    {"netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다."},
    {"cs_shortcut_netmgr_ALL",  "Net Manager"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL",      "기본"},
    {"cs_shortcut_netca_ALL",  "Net Configuration Assistant"},
    {"netca_DESC_ALL",  "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다."},
    {"COMPONENT_DESC_ALL",  "클라이언트/서버 통신을 활성화하는 네트워킹 소프트웨어 및 네트워킹 소프트웨어 관리를 구성하는 툴입니다."},
    {"Complete_DESC_ALL",        "전체"},
    {"Custom_ALL",       "사용자"},
    {"Minimal_ALL",      "최소"},

  };

    public Object[][] getContents() { return contents; };
};
