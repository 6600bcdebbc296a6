/*
 * Gives Traditional Chinese text for the base CompRes keys, chosen by getBundle for the zh_TW
 * locale. zh_CN locales load the sibling class instead.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Any key missing here would resolve through CompRes, showing English text in a zh_TW session.
   */
  static final Object[][] contents = { {"Standard_ALL", "標準" },
  {"Minimal_DESC_ALL", "安裝用以存取 Oracle 資料庫之資料的 Oracle OLAP, 產品選項, 網路服務和公用程式."},
  {"Typical_DESC_ALL", "安裝用以存取 Oracle 資料庫之資料的 Oracle OLAP, 產品選項, 網路服務和公用程式."},
  {"Minimal_ALL", "最小的"},
  {"COMPONENT_DESC_ALL", "安裝 Oracle OLAP 選項"},
  {"Optional_ALL", "選擇性的"},
  {"Standard_DESC_ALL", "安裝用以存取 Oracle 資料庫之資料的 Oracle OLAP, 產品選項, 網路服務和公用程式."},
  {"Custom_DESC_ALL", "安裝用以存取 Oracle 資料庫之資料的 Oracle OLAP, 產品選項, 網路服務和公用程式."},
  {"Required_ALL", "需要的"},
  {"Typical_ALL", "一般"},
  {"Custom_ALL", "自訂"} };

  public Object[][] getContents() { return contents; }
}
