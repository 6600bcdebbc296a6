/*
 * Chinese variant for the zh_TW locale; it has the same two keys as CompRes with translated
 * description text.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","包括 PL/SQL 的支援檔案"}
  };

  public Object[][] getContents()
  { return contents; }

}
