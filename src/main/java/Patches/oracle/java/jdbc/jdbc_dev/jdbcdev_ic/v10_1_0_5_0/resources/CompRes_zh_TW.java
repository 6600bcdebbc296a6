/*
 * Traditional Chinese resource bundle for the zh_TW locale, with the same two keys as the base
 * bundle, which answers any key missing here.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "由 JavaSoft (TM) 指定的一組標準的 Java 除錯類別, 文件, 示範, 為廠商提供對 Java 關聯式資料的獨立存取權." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
