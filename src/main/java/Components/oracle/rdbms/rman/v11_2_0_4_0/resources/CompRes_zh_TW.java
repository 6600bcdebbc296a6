/*
 * Traditional Chinese bundle with the same keys as CompRes. Java's default candidate list reaches
 * it for zh_TW, after first trying zh_Hant_TW and zh_Hant.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  public CompRes_zh_TW() {
  }

  static final Object[][] contents = {

    {"Minimal_ALL", "最小的"},
    {"Required_ALL", "需要的"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    {"Client_ALL", "從屬端"},
    {"COMPONENT_DESC_ALL", "管理以下之備份與復原作業的 Oracle 公用程式: 建立資料檔, 控制檔和重做日誌檔的備份, 以及從備份回復資料庫"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "正在連結 RMAN 公用程式"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
