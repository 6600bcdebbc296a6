/*
 * Korean labels and description under the same fifteen keys as CompRes, selected by ResourceBundle
 * for any ko locale.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Empty _DESC_ALL strings are stored entries, so lookups return "" rather than consulting
   * CompRes.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "Oracle 링크 중"},
    {"Complete_ALL", "전체"},
    {"Complete_DESC_ALL", ""},
    {"Standard_ALL", "표준"},
    {"Minimal_ALL", "최소"},
    {"Required_ALL", "필수 구성 요소"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "관리성, 성능, 가용성 향상을 위해 소규모 구성 요소(분할 영역)의 테이블을 관리하는 기능을 제공합니다."},
    {"cs_linkPart_ALL", "분할 옵션 링크 중"},
    {"cs_unlinkOracle_ALL", "Oracle 링크 중"},
    {"Custom_ALL", "사용자"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the shared static array itself; ListResourceBundle indexes it once on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
