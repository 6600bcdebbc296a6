/*
 * Simplified Chinese (zh_CN) texts for the installer component keys, looked up by key via
 * ListResourceBundle.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public CompRes_zh_CN() {
  }

  static final Object[][] contents = new Object[][] { {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"Minimal_ALL", "最小安装"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "典型"}, {"Typical_ALL", "典型"}, {"COMPONENT_DESC_ALL", "用于浏览数据库对象, 运行 SQL 语句和 SQL 脚本, 编辑和调试 PL/SQL 语句, 运行提供的任意数量的报表, 以及自行创建和保存的图形工具。"}, {"Custom_ALL", "自定义"}, {"Minimal_DESC_ALL", "最小安装"}, {"Custom_DESC_ALL", "自定义"}, {"cs_shortcut_folder_sqldev_ALL", "应用程序开发"} };

  /**
   * Gives ListResourceBundle the static table directly, and it builds its key map from this array
   * on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
