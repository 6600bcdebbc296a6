/*
 * German variant of CompRes, which ResourceBundle picks for German locales; it has the same two
 * keys with German description text.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","umfasst die Unterstützungsdateien für PL/SQL"}
  };

  public Object[][] getContents()
  { return contents; }

}
