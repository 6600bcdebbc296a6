/*
 * Holds the German texts for the same two keys as the base bundle, picked for German locales by
 * the _de suffix; row order doesn't matter because the rows are loaded into a map by key.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   static final Object [][] contents =
  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)" }
  };

   public Object [][] getContents() {
       return contents;
   }
}
