/*
 * Simplified Chinese (zh_CN) string table for the driver's installer component. It has the same
 * twelve keys as the Korean, Brazilian Portuguese and Traditional Chinese tables, so any key added
 * there also needs a row here.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  static final Object[][] contents = { {
 "Complete_ALL", "完全" }, {
 "Minimal_DESC_ALL",
 "最小安装" }, {
 "Typical_DESC_ALL",
 "典型" }, {
 "Typical_ALL",
 "典型" }, {
 "cs_driverName_ALL",
 "Oracle in" }, {
 "COMPONENT_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。" }, {
 "Required_ALL",
 "必需" }, {
 "Complete_DESC_ALL",
 "" }, {
 "cs_noServicesForProcessException_ALL",
       "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n"
       + "请在继续之前停止任何可能正在使用这些文件的应用程序。" }, {
       "Custom_ALL",
       "自定义" }, {
       "Minimal_ALL",
       "最小安装" }, {
       "Custom_DESC_ALL",
       "自定义" } };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when it first builds
   * its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
