/*
 * Gives Simplified Chinese text for the base CompRes keys, chosen by getBundle for the zh_CN
 * locale, with CompRes as parent.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The four *_DESC_ALL keys share one sentence, so changing its wording means editing all four
   * rows.
   */
  static final Object[][] contents = { {"Standard_ALL", "标准启动数据库" },
  {"Minimal_DESC_ALL", "安装 Oracle OLAP, 产品选件, 联网服务和实用程序, 以便访问 Oracle 数据库的数据。"},
  {"Typical_DESC_ALL", "安装 Oracle OLAP, 产品选件, 联网服务和实用程序, 以便访问 Oracle 数据库的数据。"},
  {"Minimal_ALL", "最小安装"},
  {"COMPONENT_DESC_ALL", "安装 Oracle OLAP 选项"},
  {"Optional_ALL", "可选"},
  {"Standard_DESC_ALL", "安装 Oracle OLAP, 产品选件, 联网服务和实用程序, 以便访问 Oracle 数据库的数据。"},
  {"Custom_DESC_ALL", "安装 Oracle OLAP, 产品选件, 联网服务和实用程序, 以便访问 Oracle 数据库的数据。"},
  {"Required_ALL", "必需"},
  {"Typical_ALL", "典型"},
  {"Custom_ALL", "自定义"} };

  public Object[][] getContents() { return contents; }
}
