/*
 * Holds the Korean texts for the same two keys as the base bundle, picked for Korean locales by
 * the _ko suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   static final Object [][] contents =

  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL",	"SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다." }

  };

   public Object [][] getContents() {
       return contents;
   }
}
