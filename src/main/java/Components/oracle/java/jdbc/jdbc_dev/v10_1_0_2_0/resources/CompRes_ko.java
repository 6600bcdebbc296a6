/*
 * Korean key table selected by the _ko suffix for Korean locales; keys not listed here resolve
 * from the unsuffixed base class.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "Required_ALL", "필수 구성 요소" }, 
    { "Complete_ALL", "전체" }, 
    { "Minimal_DESC_ALL", "최소" }, 
    { "Complete_DESC_ALL", "전체" }, 
    { "Minimal_ALL", "최소" }, 
    { "Typical_ALL", "기본" }, 
    { "Custom_DESC_ALL", "사용자" }, 
    { "Typical_DESC_ALL", "기본" }, 
    { "COMPONENT_DESC_ALL", "Java 관련 데이터에 대해 공급업체와 독립적으로 액세스를 제공하는 JavaSoft(TM)에 의해 지정된 Java 디버그 클래스, 설명서, 데모의 표준 집합입니다." }, 
    { "Custom_ALL", "사용자" }
  };

  /**
   * Returns the static array itself, shared by every instance of this class.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
