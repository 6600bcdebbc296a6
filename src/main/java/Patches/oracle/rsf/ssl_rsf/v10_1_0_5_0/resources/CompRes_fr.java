/*
 * Holds the French texts for the same two keys as the base bundle, picked for French locales by
 * the _fr suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   static final Object [][] contents =
  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)" }
  };

   public Object [][] getContents() {
       return contents;
   }
}
