/*
 * Holds the Japanese texts for the same two keys as the base bundle, picked for Japanese locales
 * by the _ja suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   static final Object [][] contents =

  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", 	"SSL(Secure Socket Layer)に対するサポート・ファイルを含みます" }

  };

   public Object [][] getContents() {
       return contents;
   }
}
