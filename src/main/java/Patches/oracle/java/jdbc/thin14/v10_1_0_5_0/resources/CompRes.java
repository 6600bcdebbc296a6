/*
 * English base bundle for the patch description texts. Its static contents array pairs each of
 * three keys with a string, and ListResourceBundle resolves keys from the array that getContents
 * returns.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."},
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
