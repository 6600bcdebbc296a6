/*
 * Japanese variant of CompRes, chosen for Japanese locales; each of the four base keys has an
 * entry here, so no lookup falls back to the base bundle.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = {
                                { "PATCH_DESC_ALL", "Net8に対するサポート・ファイルを含みます" },
                                { "sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト" },
                                { "s_installLogDir_DESC_ALL", "" },
                                { "s_patchLocation_DESC_ALL", "" },
                               };
   public Object[][] getContents()
      {
      return contents;
      }
}
