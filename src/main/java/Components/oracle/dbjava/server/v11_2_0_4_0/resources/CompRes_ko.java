/*
 * Korean bundle with the same nine keys as CompRes; ResourceBundle selects it for Korean locales,
 * with fallback to CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each install type's plain and _DESC entries hold the same text; the description keeps PL/SQL
   * and JDBC in Latin letters.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "최소" }, { "Typical_DESC_ALL", 
      "기본" }, { "Minimal_ALL", 
      "최소" }, { "COMPONENT_DESC_ALL", 
      "Oracle JDBC 드라이버의 특정 내부 작업에 대한 지원을 제공하는 PL/SQL 패키지입니다." }, 
    { "Complete_ALL", "전체" }, { "Custom_DESC_ALL", 
      "사용자" }, { "Complete_DESC_ALL", 
      "전체" }, { "Typical_ALL", 
      "기본" }, { "Custom_ALL", 
      "사용자" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
