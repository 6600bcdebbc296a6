/*
 * Bundle for the "es" locale, chosen by ResourceBundle for Spanish locales ahead of CompRes. It
 * defines the same three keys, so no lookup falls through to the base bundle.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","proporciona una conexi\u00F3n directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) adem\u00E1s de los sockets de Java."} ,
    {"s_jservFile_DESC_ALL",""},
    {"s_patchLocation_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
