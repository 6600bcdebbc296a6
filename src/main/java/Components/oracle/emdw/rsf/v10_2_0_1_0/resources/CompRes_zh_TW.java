/*
 * Supplies Traditional Chinese strings for the nine base keys, matched to the zh_TW locale by the
 * class-name suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Rows are key, value pairs that ListResourceBundle reads once, on first lookup.
   */
  static final Object contents[][] = {
    {"Complete_ALL", "完整"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "包括代理程式的支援檔案"},
    {"Complete_DESC_ALL", "完整"}, 
    {"Custom_ALL", "自訂"},
    {"Minimal_ALL", "最小的"},
    {"Custom_DESC_ALL", "自訂"},

  };

  public Object[][] getContents() {
    return contents;
  }
}
