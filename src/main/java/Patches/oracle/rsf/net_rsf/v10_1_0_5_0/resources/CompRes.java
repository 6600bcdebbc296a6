/*
 * Base bundle of the CompRes family, used when no locale-specific bundle matches and for any key a
 * variant lacks; it maps four description keys to English text.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = {
                                { "PATCH_DESC_ALL", "includes the support files for Net8" },
                                { "s_installLogDir_DESC_ALL", "" },
                                { "s_patchLocation_DESC_ALL", "" },
                                { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },
                               };
   public Object[][] getContents()
      {
      return contents;
      }
}
