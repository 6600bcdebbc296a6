/*
 * Holds the Simplified Chinese texts for the base bundle's two keys, picked by the _zh_CN suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   static final Object [][] contents =
  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", "包括 SSL (安全套接字层) 的支持文件" }
  };

   public Object [][] getContents() {
       return contents;
   }
}
