/*
 * Korean strings picked by the _ko suffix; all eight base keys appear here, and the two empty
 * description values are returned as empty strings.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "기본"},

    { "COMPONENT_DESC_ALL" , "Windows NT용 Oracle Admininstration Assistant에서 원격 구성과 모니터링을 사용할 수 있습니다."},
    { "Required_ALL" , "필요한 종속성" },
    { "Custom_ALL", "사용자" },
    { "Minimal_ALL", "최소" },
    { "Custom_DESC_ALL", "" },
    };
}
