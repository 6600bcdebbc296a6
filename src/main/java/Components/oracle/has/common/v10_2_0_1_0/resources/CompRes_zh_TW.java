/*
 * Traditional Chinese (zh_TW) strings for the install types, the uninstall tool and the warning
 * shown before removing the home that runs the cluster synchronization service, given as key/value
 * rows that ListResourceBundle looks up by key.
 */
package Components.oracle.has.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair; any key not found here is resolved through the parent bundles
   * of the same base name, by normal ResourceBundle fallback.
   */
  static final Object[][] contents =
    { {"LocalConfig_DESC_ALL",
       "解除安裝代管「Oracle 叢集同步化服務」的「Oracle 本位目錄」時才會呼叫此工具."},
      {"Complete_ALL", "完整"},
      {"Required_ALL", "需要的"},
      {"Custom_DESC_ALL", "自訂"},
      {"cs_DelCssMsg_ALL",
        "警告:  您即將把執行「Oracle 叢集同步化服務 (CSS)」的「Oracle 本位目錄」移除.  如果您有其他使用「自動儲存體管理 (ASM)」的單一執行處理 Oracle 組態, 那麼您必須將 CSS 服務移轉至現有的「Oracle 本位目錄」.  否則, 您將會無法使用 ASM. 請參考 Oracle 10g Installation Guide 的第 6 章, 瞭解如何將 CSS 移轉至另一個現有「Oracle 本位目錄」的詳細資訊, 以讓您的 ASM 組態能夠繼續運作而不受任何干擾."},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      { "cs_warnMsg_ALL",
     "無法起始 OCR."},
      { "LocalConfig_ALL", "解除安裝 Oracle 叢集同步化服務"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
