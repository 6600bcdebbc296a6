/*
 * Holds the Spanish texts for the same two keys as the base bundle, picked for Spanish locales by
 * the _es suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  
   static final Object [][] contents =
  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)" }
  }; 
  
   public Object [][] getContents() {
       return contents;
   }
}
