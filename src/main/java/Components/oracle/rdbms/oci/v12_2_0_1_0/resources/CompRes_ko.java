/*
 * Korean entries for the setup-type labels and the component description, looked up by key through
 * ListResourceBundle.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * ListResourceBundle reads index 0 of each inner array as the key and index 1 as its value, so
   * every row must keep that order.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "최소" },
    { "Required_ALL", "필요한 종속성" },
    { "Runtime_ALL", "런타임" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "기본" },
    { "COMPONENT_DESC_ALL", "API(application programming interface)에서는 응용 프로그램 개발자가 C 및 C++을 사용하여 오라클 데이터베이스 서버에 액세스한 다음 SQL 문을 실행하는 모든 단계를 제어할 수 있습니다." },
    { "Custom_ALL", "사용자" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_ko</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}
