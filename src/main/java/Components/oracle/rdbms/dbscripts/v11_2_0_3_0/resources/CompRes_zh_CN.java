/*
 * Simplified Chinese bundle for the zh_CN locale, with the same four keys as the base class and a
 * shared static array.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "包括用于安装和管理 Oracle 服务器的各种 SQL 脚本" },
    { "Required_ALL", "必需" },
    { "Typical_DESC_ALL", "典型" },
    { "Typical_ALL", "典型" } };

   public Object[][] getContents()
   {
     return contents;
   }
}
