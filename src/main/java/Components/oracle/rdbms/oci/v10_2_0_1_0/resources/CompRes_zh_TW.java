/*
 * Chinese text for the ten keys of the default bundle, chosen by getBundle for the zh_TW locale.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row needs a String key and a non-null value, or ListResourceBundle fails when it loads
   * the table.
   */
  static final Object contents[][] =
    {
      {"Minimal_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Runtime_ALL","程式實際執行"},
      {"Runtime_DESC_ALL",""},
      {"Typical_ALL","一般"},
      {"COMPONENT_DESC_ALL","應用程式程式設計介面 (API), 讓應用程式開發人員可以使用 C 和 C++ 來存取 Oracle 資料庫伺服器, 以及控制所有 SQL 敘述句執行階段"},
      {"Required_ALL","必要的相依性"},
      {"Custom_ALL","自訂"},
      {"Minimal_ALL","最小的"},
      {"Custom_DESC_ALL",""},
    };

  public Object[][] getContents() {
    return contents;
  }
}
