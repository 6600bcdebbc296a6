/*
 * Brazilian Portuguese variant of CompRes, which ResourceBundle picks for the pt_BR locale; it has
 * the same keys with translated text.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","inclui os arquivos de suporte para PL/SQL"}
  };

  public Object[][] getContents()
  { return contents; }

}
