/*
 * Holds Korean texts for the base bundle's keys, used by ResourceBundle for Korean locales, with
 * absent keys served by the base class.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Plain and _DESC_ALL keys of one install type share a single text, as in the base bundle.
   */
  static final Object[][] contents = { { "Complete_ALL", "전체" }, { "Minimal_DESC_ALL", "최소" }, { "Typical_DESC_ALL", "기본" }, { "Typical_ALL", "기본" }, { "COMPONENT_DESC_ALL", "통합 iAS 제품에 대한 LDAP 클라이언트/툴을 제공합니다." }, { "Complete_DESC_ALL", "전체" }, { "Required_ALL", "필수 구성 요소" }, { "Custom_ALL", "사용자" }, { "Minimal_ALL", "최소" }, { "Custom_DESC_ALL", "사용자" } };
}
