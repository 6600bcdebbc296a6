/*
 * Simplified Chinese ListResourceBundle for the zh_CN locale, with the same keys as the base
 * bundle.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_zh_CN () {
    super();
  }

  /**
   * The literal Chinese characters depend on the compiler reading the source with a matching
   * encoding.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "链接 Oracle"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"cs_linkLabelSecOpt_ALL", "链接标签安全选项"},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_ALL", "最小安装"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"Custom_DESC_ALL", "自定义"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
