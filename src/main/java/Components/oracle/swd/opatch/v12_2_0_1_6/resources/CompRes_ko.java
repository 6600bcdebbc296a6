/*
 * Korean strings for the four shared keys; every key and value must be non-null, or building the
 * lookup table fails.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "사용자" }, { "group1_ALL", "필수 구성 요소" }, { "COMPONENT_DESC_ALL", "Oracle 일회용 패치 설치 프로그램" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
