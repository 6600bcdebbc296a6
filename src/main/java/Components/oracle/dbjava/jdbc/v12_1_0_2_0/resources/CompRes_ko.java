/*
 * Korean bundle for the same eleven keys, chosen by ResourceBundle for Korean locales.
 */
package Components.oracle.dbjava.jdbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Every key is present here, so a Korean lookup of these keys never reaches the parent bundle; a
   * key added only to CompRes would show its English text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Localized objects
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "JavaSoft(TM)에서 지정한 표준 Java 클래스 집합으로 제공업체에 관계없이 Java에서 관계형 데이터를 액세스할 수 있습니다."},
      {"Complete_DESC_ALL", ""},
      {"Complete_ALL", "전체"},
      {"Optional_ALL", "선택 사항"},
      {"Typical_DESC_ALL", ""},
      {"Custom_ALL", "사용자"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "최소"},
      {"Required_ALL", "필수 구성 요소"},
      {"Typical_ALL", "기본"},
      {"Minimal_DESC_ALL", ""}
  };
}
