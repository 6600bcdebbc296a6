/*
 * Italian variant of the patch description bundle. It uses the same three keys as the base
 * CompRes, and ResourceBundle selects it through the _it suffix when the requested locale is
 * Italian.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
   {"s_jservFile_DESC_ALL",""}, {"s_patchLocation_DESC_ALL",""}
  };



  /**
   * Returns the content of this ListResourceBundle.
   * @return
   * An array of resources.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
