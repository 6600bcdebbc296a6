/*
 * Korean bundle, chosen for locales whose language is "ko"; it overrides all nine base keys, and
 * any key absent here would resolve to the English CompRes text.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Oracle 사전 컴파일러에 필요한 코어 파일입니다." },
    { "Typical_DESC_ALL", "기본" },
    { "Complete_DESC_ALL", "전체" },
    { "Complete_ALL", "전체" },
    { "Custom_ALL", "사용자" },
    { "Custom_DESC_ALL", "사용자" },
    { "Minimal_ALL", "최소" },
    { "Minimal_DESC_ALL", "최소" },
    { "Typical_ALL", "기본" },
  };
}
