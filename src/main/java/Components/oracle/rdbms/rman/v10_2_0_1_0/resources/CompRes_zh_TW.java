/*
 * Traditional Chinese bundle for the zh_TW locale, consulted before the base bundle.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The component description is one literal; the closing brace on the next line only ends its row
   * and adds nothing to the value.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "從屬端"}
    ,{"Typical_ALL",                           "一般"}
    ,{"COMPONENT_DESC_ALL",                    "管理以下之備份與復原作業的 Oracle 公用程式: 建立資料檔, 控制檔和重做日誌檔的備份, 以及從備份回復資料庫"
   }
  ,{"Required_ALL", "需要的"}
  ,{"Custom_ALL",                            "自訂"}
  ,{"Minimal_ALL",                           "最小的"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  /**
   * Returns the shared static array without copying it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
