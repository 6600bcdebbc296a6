/*
 * Simplified Chinese (zh_CN) entries for the same fourteen keys as CompRes. getBundle selects this
 * class for the zh_CN locale and falls back to CompRes for missing keys.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Needed public and argument-free so getBundle can create the class by name.
   */
  public CompRes_zh_CN()
  {
  }

  /**
   * ListResourceBundle builds its lookup table from this array on first access, so edits take
   * effect only in newly loaded bundles.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
    { "Required_ALL", "必需" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "典型" },
    //comp-level description
    { "COMPONENT_DESC_ALL","为完整的 Oracle 数据库管理操作提供图形和命令行界面"},
    { "Client_ALL", "客户机" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "自定义" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "链接实用程序可执行文件" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "可选" }
  };
}
