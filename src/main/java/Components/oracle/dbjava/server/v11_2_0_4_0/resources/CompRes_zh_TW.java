/*
 * Traditional Chinese bundle with the same nine keys as CompRes; ResourceBundle selects it for the
 * zh_TW locale, with fallback to CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each install type's plain and _DESC entries hold the same text; the description keeps PL/SQL
   * and JDBC in Latin letters.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "最小的" }, { "Typical_DESC_ALL", 
      "一般" }, { "Minimal_ALL", 
      "最小的" }, { "COMPONENT_DESC_ALL", 
      "提供支援 Oracle JDBC 驅動程式之特定內部作業的 PL/SQL 套裝程式." }, 
    { "Complete_ALL", "完整" }, { "Custom_DESC_ALL", 
      "自訂" }, { "Complete_DESC_ALL", 
      "完整" }, { "Typical_ALL", 
      "一般" }, { "Custom_ALL", 
      "自訂" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
