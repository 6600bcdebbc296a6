/*
 * Traditional Chinese ListResourceBundle for the zh_TW locale, distinct from the zh_CN bundle and
 * keyed like the base bundle.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_zh_TW () {
    super();
  }

  /**
   * As in the other bundles, the Minimal, Typical, Complete and Custom labels equal their
   * descriptions.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "正在連結 Oracle"},
    {"Minimal_DESC_ALL", "最小的"},
    {"cs_linkLabelSecOpt_ALL", "正在連結 Label Security 選項"},
    {"Typical_DESC_ALL", "一般"},
    {"Minimal_ALL", "最小的"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "完整"},
    {"Custom_DESC_ALL", "自訂"},
    {"Complete_DESC_ALL", "完整"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
