/*
 * Supplies Simplified Chinese strings for the nine base keys, matched to the zh_CN locale by the
 * class-name suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL", "典型"},
    {"COMPONENT_DESC_ALL", "包括代理的支持文件"},
    {"Complete_DESC_ALL", "完全"}, 
    {"Custom_ALL", "自定义"},
    {"Minimal_ALL", "最小安装"},
    {"Custom_DESC_ALL", "自定义"},

  };

  /**
   * Returns the static array unchanged.
   */
  public Object[][] getContents() {
    return contents;
  }
}
