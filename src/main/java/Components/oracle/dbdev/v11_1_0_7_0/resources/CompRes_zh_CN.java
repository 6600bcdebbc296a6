/*
 * Simplified Chinese text for the setup-type, description and shortcut keys, matched to the zh_CN
 * locale by the class-name suffix.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * getString("Minimal_ALL") here returns "最小安装", the same value as "Minimal_DESC_ALL".
   */
  static final Object[][] contents = {
    {"Typical_ALL", "典型" },
    {"Complete_DESC_ALL", "完全" },
    {"Custom_ALL", "自定义" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "应用程序开发" },
    {"COMPONENT_DESC_ALL", "用于浏览数据库对象, 运行 SQL 语句和 SQL 脚本, 编辑和调试 PL/SQL 语句, 运行提供的任意数量的报表, 以及自行创建和保存的图形工具。" },
    {"Custom_DESC_ALL", "自定义" },
    {"Minimal_DESC_ALL", "最小安装" },
    {"Complete_ALL", "完全" },
    {"Typical_DESC_ALL", "典型" },
    {"Minimal_ALL", "最小安装" } };

  public Object[][] getContents() {
    return contents;
  }
}
