/*
 * Provides Korean text for the default bundle's keys, and ResourceBundle chooses it for Korean
 * locales.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Hangul is written directly rather than as escape sequences, so the build must compile this
   * file with a matching encoding such as UTF-8. {0} in the error text is still a MessageFormat
   * slot.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "집계 XML을 사용하는 구성" }, 
    { "cs_customName_ALL", "사용자 정의" }, 
    { "Minimal_ALL", "최소" }, 
    { "Required_ALL", 
    "필수 구성 요소" }, 
    { "Typical_DESC_ALL", 
    "기본" }, 
    { "Typical_ALL", "기본" }, 
    { "COMPONENT_DESC_ALL", 
    "Netca Client" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 시스템에 존재하지 않습니다. OUI 응답 파일의 [oracle.assistants.netca.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 재확인한 후 다시 시도하십시오." }, 
    { "cs_shortcut_folder_config_ALL", 
    "구성 및 이전 툴" }, 
    { "cs_shortcut_netca_ALL", 
    "Net Configuration Assistant" }, 
    { "Custom_ALL", 
    "사용자" }, 
    { "configtool1_ALL", 
    "Oracle Netca Client" }, 
    { "cs_noneName_ALL", 
    "소프트웨어 전용" }, 
    { "Minimal_DESC_ALL", 
    "최소" }, 
    { "Custom_DESC_ALL", "사용자" } };

  /**
   * Returns the static array for ListResourceBundle to build its lookup from.
   */
  public Object[][] getContents() {
    return contents;
  }
}
