/*
 * Traditional Chinese (zh_TW) texts for the installer component keys, served through
 * ListResourceBundle.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * A public no-argument constructor is required so ResourceBundle.getBundle can instantiate this
   * class reflectively.
   */
  public CompRes_zh_TW() {
  }

  static final Object[][] contents = new Object[][] { {"Complete_ALL", "完整"}, {"Complete_DESC_ALL", "完整"}, {"Minimal_ALL", "最小的"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "一般"}, {"Typical_ALL", "一般"}, {"COMPONENT_DESC_ALL", "瀏覽資料庫物件, 執行 SQL 敘述句和 SQL 命令檔, 編輯及除錯 PL/SQL 敘述句, 執行提供之不限數目的報表, 以及建立並儲存本身之報表的圖形化工具."}, {"Custom_ALL", "自訂"}, {"Minimal_DESC_ALL", "最小的"}, {"Custom_DESC_ALL", "自訂"}, {"cs_shortcut_folder_sqldev_ALL", "應用程式開發"} };

  public Object[][] getContents() {
    return contents;
  }
}
