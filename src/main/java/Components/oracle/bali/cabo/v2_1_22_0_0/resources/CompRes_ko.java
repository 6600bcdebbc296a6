/*
 * Korean bundle with the same eight keys as CompRes, chosen by ResourceBundle lookup for the ko
 * locale.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_ko
extends ListResourceBundle
{
  /**
   * Key names stay in English to match the other bundles.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "전체"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "UIX는 웹 응용 프로그램을 작성하기 위한 프레임워크를 구성하는 일련의 기술로 사용자 표시 층, 이벤트 및 응용 프로그램 흐름을 관리합니다."},
    {"Required_ALL", "필수 구성 요소"},
    {"Complete_DESC_ALL", "전체"},
    {"Minimal_ALL", "최소"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
