/*
 * Bundle for the "it" locale, chosen by ResourceBundle for Italian locales ahead of CompRes. It
 * defines the same three keys, so no lookup falls through to the base bundle.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."} ,
    {"s_jservFile_DESC_ALL",""},
    {"s_patchLocation_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
