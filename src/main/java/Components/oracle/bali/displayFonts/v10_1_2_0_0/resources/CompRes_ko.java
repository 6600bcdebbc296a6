/*
 * Korean strings for the base bundle's three keys, chosen by ResourceBundle for Korean locales
 * before it falls back to the base bundle.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "기본"},
      {"Typical_DESC_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "Oracle Unicode DISPLAY Fonts 구성 요소입니다."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
