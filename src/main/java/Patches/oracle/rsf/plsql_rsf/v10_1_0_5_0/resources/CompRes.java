/*
 * Base resource bundle holding the default English text for both keys; ResourceBundle falls back
 * to it when no locale-specific bundle matches.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","includes the support files for PL/SQL"}
  };

  public Object[][] getContents()
  { return contents; }

}
