/*
 * Chinese text for the ten keys of the default bundle, chosen by getBundle for the zh_CN locale.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object contents[][] =
    {
      {"Minimal_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Runtime_ALL","运行时"},
      {"Runtime_DESC_ALL",""},
      {"Typical_ALL","典型"},
      {"COMPONENT_DESC_ALL","是一个应用程序编程接口 (API), 可允许应用程序开发人员使用 C 和 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句执行的所有阶段"},
      {"Required_ALL","必需的相关性"},
      {"Custom_ALL","自定义"},
      {"Minimal_ALL","最小安装"},
      {"Custom_DESC_ALL",""},
    };

  /**
   * Returns the static table itself; ListResourceBundle turns it into its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
