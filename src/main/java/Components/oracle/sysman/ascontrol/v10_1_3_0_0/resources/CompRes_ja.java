/*
 * Japanese bundle for CompRes, written with Unicode escapes so the source stays ASCII. The
 * compiler turns each escape into its character, and all four keys are defined.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Required_ALL", "\u5fc5\u9808"},
      {"COMPONENT_DESC_ALL", "iAS\u306eHTML\u30d9\u30fc\u30b9\u306e\u7ba1\u7406\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af"},
      {"Complete_ALL", "\u5b8c\u5168"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
