/*
 * Japanese bundle with the same four keys as the base class; getContents returns the shared static
 * array without copying it.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "Oracle Serverの設定および管理で使用する様々なSQLスクリプトを含みます。" },
    { "Required_ALL", "必須" },
    { "Typical_DESC_ALL", "標準" },
    { "Typical_ALL", "標準" } };

   public Object[][] getContents()
   {
     return contents;
   }
}
