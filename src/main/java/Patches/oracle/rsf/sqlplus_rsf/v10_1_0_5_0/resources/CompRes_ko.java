/*
 * Korean bundle, picked by ResourceBundle for ko locales; it holds the same two keys as CompRes,
 * with the description written as Unicode escapes that the compiler turns into characters.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object contents[][] = 
   {
       {"s_patchLocation_DESC_ALL",""},
       {"PATCH_DESC_ALL","sqlplus\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
