/*
 * Chinese entries for the zh_CN locale, supplying the ten key/value pairs that ListResourceBundle
 * indexes on the first lookup.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Because the lookup is a map, a duplicated key would leave only one of its values reachable.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "最小安装" },
    { "Required_ALL", "必需的相关性" },
    { "Runtime_ALL", "运行时" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "典型" },
    { "COMPONENT_DESC_ALL", "是一个应用程序编程接口 (API), 可允许应用程序开发人员使用 C 和 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句执行的所有阶段" },
    { "Custom_ALL", "自定义" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_zh_CN</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}
