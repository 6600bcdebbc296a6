/*
 * Traditional Chinese strings for locale zh_TW, kept apart from the zh_CN bundle because getBundle
 * keys on the country as well.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Same keys as the base bundle, so each lookup resolves here without parent fallback.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "完整"},
     {"Minimal_DESC_ALL",      "最小的"},
     {"Typical_DESC_ALL",      "一般"},
     {"Typical_ALL",           "一般"},
     {"COMPONENT_DESC_ALL",    "此程式庫為一般的資料庫物件, 如視觀表, 表格和使用者等, 提供了標準的視覺表示. 它也提供查詢和限制條件製作器."},
     {"Complete_DESC_ALL",     "完整"},
     {"Custom_ALL",            "自訂"},
     {"Minimal_ALL",           "最小的"},
     {"Custom_DESC_ALL",       "自訂"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_zh_TW
