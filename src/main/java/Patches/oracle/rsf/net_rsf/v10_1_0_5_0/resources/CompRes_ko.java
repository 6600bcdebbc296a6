/*
 * Korean variant of CompRes, selected for Korean locales; it defines the same four keys as the
 * base bundle, so every lookup is answered here.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
                                { "PATCH_DESC_ALL", "Net8에 대한 지원 파일이 있습니다." },
                                { "sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록" },
                                { "s_installLogDir_DESC_ALL", "" },
                                { "s_patchLocation_DESC_ALL", "" },
                               };
   public Object[][] getContents()
      {
      return contents;
      }
}
