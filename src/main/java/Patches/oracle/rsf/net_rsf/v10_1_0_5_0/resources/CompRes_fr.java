/*
 * French variant of CompRes, chosen for French locales; it supplies its own text for each of the
 * four keys, so lookups never reach the base bundle for these keys.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = {
                                { "PATCH_DESC_ALL", "comprend les fichiers de support nécessaires à Net8" },
                                { "sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours" },
                                { "s_installLogDir_DESC_ALL", "" },
                                { "s_patchLocation_DESC_ALL", "" },
                               };
   public Object[][] getContents()
      {
      return contents;
      }
}
