/*
 * Simplified Chinese text for the component's installer strings, used by ResourceBundle for the
 * zh_CN locale. It carries the same eleven keys as the default CompRes table, with fallback to
 * that table.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
    super();
  }
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},
    {"Typical_DESC_ALL", "典型"},
    {"Complete_DESC_ALL", "完全"},
    {"Complete_ALL", "完全"}, 
    {"Custom_ALL", "自定义"},
    {"Custom_DESC_ALL", "自定义"},
    {"cs_linkWRC_ALL", "链接工作量重放客户机 (wrc)"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client 不能安装到现有的 Oracle 主目录中。请选择没有安装其他 Oracle 产品的不同目录路径。"},
    {"Minimal_ALL", "最小安装"},
    {"Minimal_DESC_ALL", "最小安装"}, 
    {"Typical_ALL", "典型"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
