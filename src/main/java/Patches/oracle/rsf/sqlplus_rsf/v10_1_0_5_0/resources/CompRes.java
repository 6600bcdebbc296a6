/*
 * Default-locale resource bundle: getContents gives ResourceBundle two keys, an empty
 * patch-location description and the English patch description.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object contents[][] = 
   {
       {"s_patchLocation_DESC_ALL",""},
       {"PATCH_DESC_ALL","includes the support files for sqlplus"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
