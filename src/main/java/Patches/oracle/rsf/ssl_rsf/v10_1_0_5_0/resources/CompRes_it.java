/*
 * Holds the Italian texts for the same two keys as the base bundle, picked for Italian locales by
 * the _it suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   static final Object [][] contents =
  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)" }
  };

   public Object [][] getContents() {
       return contents;
   }
}
