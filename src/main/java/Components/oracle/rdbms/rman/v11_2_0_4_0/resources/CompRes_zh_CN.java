/*
 * Simplified Chinese bundle with the same keys as CompRes, matched by name for locale zh_CN.
 * Java's default candidate list also tries zh_Hans_CN and zh_Hans before zh_CN.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  public CompRes_zh_CN() {
  }

  static final Object[][] contents = {

    {"Minimal_ALL", "最小安装"},
    {"Required_ALL", "必需"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    {"Client_ALL", "客户机"},
    {"COMPONENT_DESC_ALL", "管理备份和恢复操作的 Oracle 实用程序, 包括创建数据文件, 控制文件和重做日志文件的备份, 以及从备份中复原数据库"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "链接 RMAN 实用程序"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
