/*
 * Gives the Korean strings for the sixteen keys of the default bundle, chosen for Korean-language
 * locales. Absent keys would be looked up in the unsuffixed default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * The shortcut names and the configtool1 label stay in English. The delete warning still uses
   * {0} and {1} in their default roles.
   */
  static final Object[][] contents = { { "Complete_ALL", "전체" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" }, 
    { "configtool1_DESC_ALL", "집계 XML을 사용하는 구성" }, 
    { "Minimal_ALL", "최소" }, 
    { "Required_ALL", "필요한 종속성" }, 
    { "cs_configDeleteWarning_ALL", "데이터베이스 구성 파일은 {0}에 설치되었으며 설치 시 선택한 다른 구성 요소는 {1}에 설치되었습니다. 실수로 이들 구성 파일을 삭제하지 않도록 주의하십시오." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "기본" }, 
    { "COMPONENT_DESC_ALL", "오라클 데이터베이스를 생성, 수정, 이전 및 삭제하는 프로세스를 자동화합니다." }, 
    { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" }, 
    { "Custom_ALL", "사용자" }, 
    { "configtool1_ALL", "Database Configuration and Upgrade Assistants" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" } };

  /**
   * Hands the static table to the base class, which indexes it by key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
