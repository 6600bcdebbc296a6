/*
 * Supplies Traditional Chinese text for the nine installer label keys, selected by getBundle for
 * the zh_TW locale and backed by the base bundle.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

  /**
   * Entries follow the base bundle's key order, though ListResourceBundle matches by key, not by
   * row position.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "完整"},
                    {"Minimal_DESC_ALL", "最小的"},
                    {"Typical_DESC_ALL", "一般"},
                    {"Typical_ALL", "一般"},
                    {"COMPONENT_DESC_ALL", "在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."},
                    {"Complete_DESC_ALL", "完整"},
                    {"Custom_ALL", "自訂"},
                    {"Minimal_ALL", "最小的"},
                    {"Custom_DESC_ALL", "自訂"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}
