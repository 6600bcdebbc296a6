/*
 * Traditional Chinese variant of CompRes, chosen for the zh_TW locale; it defines all four base
 * keys, so lookups are answered here without fallback.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
                                { "PATCH_DESC_ALL", "包括 Net8 的支援檔案" },
                                { "sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單" },
                                { "s_installLogDir_DESC_ALL", "" },
                                { "s_patchLocation_DESC_ALL", "" },
                               };
   public Object[][] getContents()
      {
      return contents;
      }
}
