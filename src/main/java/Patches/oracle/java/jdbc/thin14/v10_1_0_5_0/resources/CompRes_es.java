/*
 * Spanish variant of the patch description bundle. It uses the same three keys as the base
 * CompRes, and ResourceBundle selects it through the _es suffix when the requested locale is
 * Spanish.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."},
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
