/*
 * Brazilian Portuguese strings for the base bundle's three keys, selected for a locale whose
 * language is Portuguese and whose country is Brazil.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "Típica"},
      {"Typical_DESC_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "Este é o componente do Oracle Unicode DISPLAY Fonts."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
