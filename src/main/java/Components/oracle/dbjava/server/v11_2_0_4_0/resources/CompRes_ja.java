/*
 * Japanese bundle with the same nine keys as CompRes; ResourceBundle selects it for Japanese
 * locales, with fallback to CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each install type's plain and _DESC entries hold the same text; the description keeps PL/SQL
   * and JDBC in Latin letters.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "最小" }, { "Typical_DESC_ALL", 
      "標準" }, { "Minimal_ALL", 
      "最小" }, { "COMPONENT_DESC_ALL", 
      "Oracle JDBCドライバの特定の内部操作をサポートするPL/SQLパッケージ。" }, 
    { "Complete_ALL", "完全" }, { "Custom_DESC_ALL", 
      "カスタム" }, { "Complete_DESC_ALL", 
      "完全" }, { "Typical_ALL", 
      "標準" }, { "Custom_ALL", 
      "カスタム" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
