/*
 * Traditional Chinese bundle, selected by the _zh_TW suffix for language zh and country TW, with
 * the same ten keys as CompRes.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and then answers every later lookup from its own key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {{"Typical_ALL", "一般"}, {"Required_ALL", "需要的"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自訂"}, {"COMPONENT_DESC_ALL", "在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完整"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小的"}};
}
