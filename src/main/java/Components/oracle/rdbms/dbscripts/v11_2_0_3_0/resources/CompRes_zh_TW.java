/*
 * Traditional Chinese bundle for the zh_TW locale, with the same four keys as the base class and a
 * shared static array.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "包括用於安裝和管理 Oracle 伺服器的各種 SQL 命令檔" },
    { "Required_ALL", "需要的" },
    { "Typical_DESC_ALL", "一般" },
    { "Typical_ALL", "一般" } };

   public Object[][] getContents()
   {
     return contents;
   }
}
