/*
 * Korean labels for the deinstall tool's component and setup types. ResourceBundle.getBundle uses
 * this class for Korean locales and the base CompRes for anything absent here.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "설치 해제 툴에 필요한 파일입니다." },
    { "Complete_DESC_ALL", "전체" },
    { "Complete_ALL", "전체" },
    { "Optional_ALL", "선택 사항" },
    { "Typical_DESC_ALL", "기본" },
    { "Custom_ALL", "사용자" },
    { "Custom_DESC_ALL", "사용자" },
    { "Minimal_ALL", "최소" },
    { "Required_ALL", "필수 구성 요소" },
    { "Typical_ALL", "기본" },
    { "Minimal_DESC_ALL", "최소" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
