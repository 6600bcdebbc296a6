/*
 * Simplified Chinese bundle with the same nine keys as CompRes; ResourceBundle selects it for the
 * zh_CN locale, with fallback to CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each install type's plain and _DESC entries hold the same text; the description keeps PL/SQL
   * and JDBC in Latin letters.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "最小安装" }, { "Typical_DESC_ALL", 
      "典型" }, { "Minimal_ALL", 
      "最小安装" }, { "COMPONENT_DESC_ALL", 
      "为 Oracle JDBC 驱动程序的特定内部操作提供支持的 PL/SQL 程序包。" }, 
    { "Complete_ALL", "完全" }, { "Custom_DESC_ALL", 
      "自定义" }, { "Complete_DESC_ALL", 
      "完全" }, { "Typical_ALL", 
      "典型" }, { "Custom_ALL", 
      "自定义" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
