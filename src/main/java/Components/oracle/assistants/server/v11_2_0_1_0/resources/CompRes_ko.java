package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, selected for the "ko" locale by the class-name suffix. Its keys must match the
 * base CompRes keys exactly, or lookups fall back to the English base bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * The text is stored as literal characters, so the source encoding used at compile time matters.
   * The shortcut and tool names keep their English form.
   */
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Database Upgrade Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Database Configuration and Upgrade Assistants"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "최소"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "오라클 데이터베이스를 생성, 수정, 이전 및 삭제하는 프로세스를 자동화합니다."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "전체"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "구성 및 이전 툴"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Database Configuration Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "데이터베이스 구성 파일은 {0}에 설치되었으며 설치 시 선택한 다른 구성 요소는 {1}에 설치되었습니다. 실수로 이들 구성 파일을 삭제하지 않도록 주의하십시오."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "필요한 종속성"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "집계 XML을 사용하는 구성"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "기본"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "사용자"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
}
