/*
 * French bundle, picked by ResourceBundle for fr locales; it holds the same two keys as CompRes,
 * with the description translated.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object contents[][] = 
   {
       {"s_patchLocation_DESC_ALL",""},
       {"PATCH_DESC_ALL","inclut les fichiers de support pour sqlplus"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
