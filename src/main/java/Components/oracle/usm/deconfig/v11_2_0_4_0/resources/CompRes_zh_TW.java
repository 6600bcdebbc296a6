/*
 * Traditional Chinese texts for the nine base keys, served by ResourceBundle.getBundle only for
 * the zh_TW locale.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * A key missing here would resolve through the parent chain to the English value in the base
   * bundle.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "最小的"}, 
    {"Typical_DESC_ALL", "一般"}, 
    {"Minimal_ALL", "最小的"}, 
    {"COMPONENT_DESC_ALL", "解除設定/解除安裝所需的 USM 特定檔案"}, 
    {"Complete_ALL", "完整"}, 
    {"Custom_DESC_ALL", "自訂"}, 
    {"Complete_DESC_ALL", "完整"}, 
    {"Typical_ALL", "一般"}, 
    {"Custom_ALL", "自訂"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
