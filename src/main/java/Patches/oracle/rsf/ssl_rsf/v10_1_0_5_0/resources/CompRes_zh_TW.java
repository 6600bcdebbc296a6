/*
 * Holds the Traditional Chinese texts for the base bundle's two keys, picked by the _zh_TW suffix.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   static final Object [][] contents =
  {
    { "s_patchLocation_DESC_ALL", "" },
    { "PATCH_DESC_ALL", "包括 SSL (Secure Socket Layer) 的支援檔案" }
  };

   public Object [][] getContents() {
       return contents;
   }
}
