/*
 * French resource bundle for the patch description, picked by ResourceBundle for French locales;
 * it uses the same two keys as the base bundle, and any key missing here falls back to that
 * bundle.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "ensemble standard de classes de débogage Java, de documents et de démonstrations, spécifiés par JavaSoft (TM), offrant à partir de Java un accès aux données relationnelles indépendant du fournisseur." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
