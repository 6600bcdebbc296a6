/*
 * Korean ListResourceBundle for the ko locale, covering the same eleven keys as the base bundle.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_ko () {
    super();
  }

  /**
   * Each install-type label and its description use the same translation.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Oracle 링크 중"},
    {"Minimal_DESC_ALL", "최소"},
    {"cs_linkLabelSecOpt_ALL", "레이블 보안 옵션 링크 중"},
    {"Typical_DESC_ALL", "기본"},
    {"Minimal_ALL", "최소"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "전체"},
    {"Custom_DESC_ALL", "사용자"},
    {"Complete_DESC_ALL", "전체"},
    {"Typical_ALL", "기본"},
    {"Custom_ALL", "사용자"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
