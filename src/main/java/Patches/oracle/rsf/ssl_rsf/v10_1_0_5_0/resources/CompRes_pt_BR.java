/*
 * Holds the Brazilian Portuguese texts for the base bundle's two keys, picked by the _pt_BR
 * language-and-country suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   static final Object [][] contents =
  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)" }
  };

   public Object [][] getContents() {
       return contents;
   }
}
