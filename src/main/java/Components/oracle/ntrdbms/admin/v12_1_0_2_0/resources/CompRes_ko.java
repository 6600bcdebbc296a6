/*
 * Holds the Korean texts for the ten CompRes keys, chosen for Korean locales, with CompRes
 * answering any key absent here.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys must match the base bundle exactly, because a misspelled key would silently fall back to
   * the English text.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "사용자, 서비스, 프로세스 관리를 포함한 오라클 데이터베이스의 다양한 NT 특정 관리 기능을 수행할 수 있습니다."},
    {"Typical_DESC_ALL", ""},
    {"Custom_ALL", "사용자"},
    {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "최소"},
    {"Required_ALL", "필요한 종속성"},
    {"Typical_ALL", "기본"},
    {"Minimal_DESC_ALL", ""},
  };

}
