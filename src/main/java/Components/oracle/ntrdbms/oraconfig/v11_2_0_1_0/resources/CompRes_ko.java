/*
 * Gives the Korean (ko) text for the base bundle's eight keys, chosen by ResourceBundle for Korean
 * locales.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "최소" }, { "COMPONENT_DESC_ALL", "Windows NT용 Oracle Admininstration Assistant에서 원격 구성과 모니터링을 사용할 수 있습니다." }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "필요한 종속성" }, { "Typical_ALL", "기본" }, { "Custom_ALL", "사용자" } };

  /**
   * ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
