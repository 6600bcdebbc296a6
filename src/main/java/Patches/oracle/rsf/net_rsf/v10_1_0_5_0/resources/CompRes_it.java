/*
 * Italian variant of CompRes, picked by ResourceBundle for Italian locales; it covers the same
 * four keys as the base bundle, listed in a different order.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = {
                                { "PATCH_DESC_ALL", "include i file di supporto per Net8" },
                                { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
                                { "s_installLogDir_DESC_ALL", "" },
                                { "s_patchLocation_DESC_ALL", "" },
                               };
   public Object[][] getContents()
      {
      return contents;
      }
}
