/*
 * Supplies the Korean strings for the netca client component as a ListResourceBundle. Each row of
 * s_contents pairs a string key with its display text, and a bundle lookup by key returns that
 * text.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its key lookup,
   * so every first element must be a String key.
   */
  public Object[][] getContents() {
    return s_contents;
  }

  /**
   * Holds sixteen key and text rows. A key missing from this table is looked up further along the
   * parent bundle chain.
   */
  static final Object[][] s_contents = 
  { { "COMPONENT_DESC_ALL", "Netca Client" },
    { "Typical_DESC_ALL", "기본" },
    { "cs_customName_ALL", "사용자 정의" },
    { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 시스템에 존재하지 않습니다. OUI 응답 파일의 [oracle.assistants.netca.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 재확인한 후 다시 시도하십시오." },
    { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
    { "cs_noneName_ALL", "소프트웨어 전용" },
    { "Minimal_ALL", "최소" },
    { "cs_shortcut_netca_ALL", "Net Configuration Assistant" },
    { "configtool1_DESC_ALL", "집계 XML을 사용하는 구성" },
    { "Minimal_DESC_ALL", "최소" },
    { "Typical_ALL", "기본" },
    { "Custom_ALL", "사용자" },
    { "Custom_DESC_ALL", "사용자" },
    { "configtool1_ALL", "Oracle Netca Client" },
    { "Required_ALL", "필수 구성 요소" }, 
    { "S_WINSERVICEUSERPASSWORD_DESC_ALL", "서비스 사용자에 대한 비밀번호입니다." }  
  };
}
