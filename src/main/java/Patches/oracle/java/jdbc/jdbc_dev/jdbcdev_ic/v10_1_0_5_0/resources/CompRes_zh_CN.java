/*
 * Simplified Chinese resource bundle for the zh_CN locale, with the same two keys as the base
 * bundle, which answers any key missing here.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "JavaSoft (TM) 所指定的标准 Java 调试类, 文档和演示的集合, 支持从 Java 进行关系数据访问 (与提供商无关)。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
