/*
 * Traditional Chinese (zh_TW) entries matching CompRes key for key. getBundle returns this class
 * for the zh_TW locale, and unanswered lookups fall through to CompRes.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * getBundle can instantiate this bundle only through a public no-argument constructor such as
   * this one.
   */
  public CompRes_zh_TW()
  {
  }

  /**
   * Keys must stay byte-identical to CompRes, since a mismatched key silently yields the parent
   * bundle's English value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "最小的" },
    { "Required_ALL", "需要的" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "一般" },
    //comp-level description
    { "COMPONENT_DESC_ALL","提供完整 Oracle 資料庫管理作業的圖形和命令行介面"},
    { "Client_ALL", "從屬端" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "自訂" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "連結公用程式執行檔" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "選擇性的" }
  };
}
