/*
 * Korean bundle for ko locales, with the same nine keys as CompRes, so lookups of them stop here.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The two Custom keys share one label, as do the two Minimal keys.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "기본"
    },
    {
      "Typical_ALL", "기본"
    },
    {
      "Custom_DESC_ALL", "사용자"
    },
    {
      "Minimal_ALL", "최소"
    },
    {
      "Custom_ALL", "사용자"
    },
    {
      "Complete_ALL", "전체"
    },
    {
      "Complete_DESC_ALL", "전체"
    },
    {
      "Minimal_DESC_ALL", "최소"
    },
    {
      "COMPONENT_DESC_ALL", "sqlplus에 대한 지원 파일을 포함합니다."
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
