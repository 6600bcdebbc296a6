/*
 * Chinese text for the zh_TW locale, given as key/value rows that ListResourceBundle turns into a
 * map for getString and getObject.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * handleKeySet reports all ten keys here, including the four whose values are empty.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "最小的" },
    { "Required_ALL", "必要的相依性" },
    { "Runtime_ALL", "程式實際執行" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "應用程式程式設計介面 (API), 讓應用程式開發人員可以使用 C 和 C++ 來存取 Oracle 資料庫伺服器, 以及控制所有 SQL 敘述句執行階段" },
    { "Custom_ALL", "自訂" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_zh_TW</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}
