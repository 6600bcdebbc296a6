/*
 * Korean display strings, selected for ko locales, that override the base CompRes values key by
 * key.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//Class to store component strings.
public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
     { "Complete_DESC_ALL", "전체" },
     { "Custom_DESC_ALL", "사용자" },
     { "COMPONENT_DESC_ALL", "ezclient 응용 프로그램" },
     { "Minimal_DESC_ALL", "최소" },
     { "InstClient_DESC_ALL", "InstClient" },
     { "InstClient_ALL", "InstClient" },
     { "Complete_ALL", "전체" },
     { "Required_ALL", "필수 구성 요소" },
     { "Typical_ALL", "기본" },
     { "Custom_ALL", "사용자" },
     { "Typical_DESC_ALL", "기본" },
     { "Minimal_ALL", "최소" },
  };

  /**
   * Any key absent from this array is resolved from the parent CompRes bundle rather than failing.
   */
  public Object[][] getContents() {
    return contents;
  }
}
