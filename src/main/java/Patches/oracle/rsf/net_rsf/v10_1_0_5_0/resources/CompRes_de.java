/*
 * German variant of CompRes, chosen by ResourceBundle for German locales; it defines all four base
 * keys, in a different row order that key lookup ignores.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = {
                                { "PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für Net8" },
                                { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
                                { "s_installLogDir_DESC_ALL", "" },
                                { "s_patchLocation_DESC_ALL", "" },
                               };
   public Object[][] getContents()
      {
      return contents;
      }
}
