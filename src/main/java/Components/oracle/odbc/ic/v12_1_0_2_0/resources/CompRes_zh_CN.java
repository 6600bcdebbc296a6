/*
 * Supplies the Simplified Chinese text for the installer component as a ListResourceBundle, where
 * ResourceBundle lookups read the static key/value table below by key through getContents. It
 * defines the same eighteen keys, in the same order, as the Traditional Chinese bundle, so either
 * locale answers every key.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and embedded \n sequences split the text into lines.
   */
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL",      "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"},

    {"cs_driverName_ALL",       "Oracle in"},
    {"Typical_DESC_ALL",        "典型"},
    {"Complete_DESC_ALL",       ""},
    {"Complete_ALL",            "完全"},
    {"cs_shortcut_folder_config_ALL", "配置和移植工具"},
    {"InstantClient_ALL",       "InstantClient"},

    {"cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"},
    {"cs_shortcut_odbc_admin_ALL",      "Microsoft ODBC 管理员"},

    {"Minimal_ALL",             "最小安装"},

    {"InstantClient_DESC_ALL",  "InstantClient"},
    {"Minimal_DESC_ALL",        "最小安装"},
    {"Typical_ALL",             "典型"},
    {"Custom_ALL",              "自定义"},

    {"cs_shortcut_odbc_ALL",       "Oracle ODBC 帮助"},
    {"Custom_DESC_ALL",            "自定义"},

    {"cs_shortcut_folder_odbc_ALL",       "应用程序开发"},
    {"cs_shortcut_odbc_ja_ALL",    "Oracle ODBC 帮助 (日语)"},
  };

  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table.
    return contents;
  }
}
