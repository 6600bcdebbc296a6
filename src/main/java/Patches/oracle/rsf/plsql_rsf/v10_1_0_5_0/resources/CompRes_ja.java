/*
 * Japanese variant of CompRes, which ResourceBundle picks for Japanese locales; it has the same
 * keys with translated text.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","PL/SQLに対するサポート・ファイルを含みます"}
  };

  public Object[][] getContents()
  { return contents; }

}
