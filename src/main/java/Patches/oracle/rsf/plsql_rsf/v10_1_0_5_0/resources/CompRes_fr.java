/*
 * French variant of CompRes, which ResourceBundle picks for French locales; it has the same two
 * keys with French description text.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","comprend les fichiers de support nécessaires à PL/SQL"}
  };

  public Object[][] getContents()
  { return contents; }

}
