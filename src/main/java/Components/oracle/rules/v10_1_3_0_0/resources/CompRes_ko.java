/*
 * Korean table for the nine base CompRes keys, chosen for ko locales.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Custom, Typical and Complete each map both their _ALL and _DESC_ALL keys to one shared label.
   */
  static final Object[][] contents = { {"Minimum_ALL", "최소"}, {"Minimum_DESC_ALL", "최소"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules는 선언적 업무 규칙을 생성 및 실행하는 환경을 제공합니다. 규칙 작성, 유지 관리 및 규칙 실행 엔진을 위한 툴로 구성되어 있습니다."},
      {"Custom_DESC_ALL", "사용자"}, {"Typical_DESC_ALL", "기본"}, {"Complete_DESC_ALL", "전체"}, {"Complete_ALL", "전체"}, {"Typical_ALL", "기본"}, {"Custom_ALL", "사용자"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
