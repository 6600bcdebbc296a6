/*
 * Base resource bundle holding three description keys, which ResourceBundle falls back to when no
 * CompRes_ subclass matches the locale. getContents returns the shared static key/value array.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."} ,
    {"s_jservFile_DESC_ALL",""},
    {"s_patchLocation_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
