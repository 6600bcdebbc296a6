/*
 * Simplified Chinese bundle chosen for the zh_CN locale, ahead of any plain zh bundle and the
 * base.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Same ten keys as the base, so every key resolves here and none falls back.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "客户机"}
    ,{"Typical_ALL",                           "典型"}
    ,{"COMPONENT_DESC_ALL",                    "管理备份和恢复操作的 Oracle 实用程序, 包括创建数据文件, 控制文件和重做日志文件的备份, 以及从备份中复原数据库"
   }
  ,{"Required_ALL", "必需"}
  ,{"Custom_ALL",                            "自定义"}
  ,{"Minimal_ALL",                           "最小安装"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
