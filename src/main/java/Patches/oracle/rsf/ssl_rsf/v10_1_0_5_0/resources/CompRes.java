/*
 * Holds the default texts as key/value rows that ResourceBundle lookup uses when no bundle for the
 * requested locale supplies a key.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   static final Object [][] contents =
  {
    { "PATCH_DESC_ALL", "includes the support files for SSL (Secure Socket Layer)" },
    { "s_patchLocation_DESC_ALL", "" }
  };

   public Object [][] getContents() {
       return contents;
   }
}
