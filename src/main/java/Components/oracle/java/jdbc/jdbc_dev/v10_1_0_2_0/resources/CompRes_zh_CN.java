/*
 * Simplified Chinese key table, matched by the _zh_CN suffix when the locale has language zh and
 * country CN, with the base class answering keys not found here.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    { "Required_ALL", "必需" }, { "Complete_ALL", "完全" }, 
    { "Minimal_DESC_ALL", "最小安装" }, 
    { "Complete_DESC_ALL", "完全" }, { "Minimal_ALL", "最小安装" }, 
    { "Typical_ALL", "典型" }, { "Custom_DESC_ALL", "自定义" }, 
    { "Typical_DESC_ALL", "典型" }, 
    { "COMPONENT_DESC_ALL", "JavaSoft (TM) 所指定的标准 Java 调试类, 文档和演示的集合, 支持从 Java 进行关系数据访问 (与提供商无关)。" }, 
    { "Custom_ALL", "自定义" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
