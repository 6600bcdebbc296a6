/*
 * Korean (ko) bundle carrying the same fourteen keys as CompRes. getBundle chooses it for Korean
 * locales, with CompRes as the parent for any key not found here.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The loader calls this public no-argument constructor when it creates the class reflectively.
   */
  public CompRes_ko()
  {
  }

  /**
   * Lookups go through ListResourceBundle, which indexes this array on first use and throws
   * MissingResourceException only if neither this bundle nor its parent has the key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "최소" },
    { "Required_ALL", "필수 구성 요소" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "기본" },
    //comp-level description
    { "COMPONENT_DESC_ALL","전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다."},
    { "Client_ALL", "클라이언트" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "사용자" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "유틸리티 실행 파일 링크" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "선택 사항" }
  };
}
