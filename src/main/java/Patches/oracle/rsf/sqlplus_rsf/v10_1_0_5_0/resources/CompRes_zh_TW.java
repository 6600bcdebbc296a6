/*
 * Bundle for the zh_TW locale; it holds the same two keys as CompRes, with the description written
 * as Unicode escapes that the compiler turns into characters.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object contents[][] = 
   {
       {"s_patchLocation_DESC_ALL",""},
       {"PATCH_DESC_ALL","\u5305\u62EC sqlplus \u7684\u652F\u63F4\u6A94"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
