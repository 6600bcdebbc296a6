/*
 * Japanese bundle, picked by ResourceBundle for ja locales; it holds the same two keys as CompRes,
 * with the description written as Unicode escapes that the compiler turns into characters.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object contents[][] = 
   {
       {"s_patchLocation_DESC_ALL",""},
       {"PATCH_DESC_ALL","sqlplus\u306e\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
