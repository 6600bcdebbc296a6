/*
 * Traditional Chinese text for the setup-type, description and shortcut keys, matched to the zh_TW
 * locale by the class-name suffix; other keys fall back to the base bundle.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_ALL", "一般" },
    {"Complete_DESC_ALL", "完整" },
    {"Custom_ALL", "自訂" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "應用程式開發" },
    {"COMPONENT_DESC_ALL", "瀏覽資料庫物件, 執行 SQL 敘述和 SQL 命令檔, 編輯及除錯 PL/SQL 敘述, 執行提供之不限數目的報表, 以及建立並儲存本身之報表的圖形化工具." },
    {"Custom_DESC_ALL", "自訂" },
    {"Minimal_DESC_ALL", "最小的" },
    {"Complete_ALL", "完整" },
    {"Typical_DESC_ALL", "一般" },
    {"Minimal_ALL", "最小的" } };

  /**
   * Returns the shared static table on each call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
