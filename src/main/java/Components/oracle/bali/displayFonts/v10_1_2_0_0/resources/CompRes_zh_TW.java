/*
 * Traditional Chinese strings for the Taiwan locale, covering the same three keys as the base
 * bundle.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "一般"},
      {"Typical_DESC_ALL", "一般"},
      {"COMPONENT_DESC_ALL", "這是「Oracle Unicode DISPLAY 字型」元件."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
