/*
 * Brazilian Portuguese bundle, picked by ResourceBundle for the pt_BR locale; it holds the same
 * two keys as CompRes, with the description translated.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object contents[][] = 
   {
       {"s_patchLocation_DESC_ALL",""},
       {"PATCH_DESC_ALL","inclui os arquivos de suporte para sqlplus"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
