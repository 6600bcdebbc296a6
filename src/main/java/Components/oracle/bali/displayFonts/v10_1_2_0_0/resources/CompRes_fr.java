/*
 * French strings for the base bundle's three keys; the escaped quote in the description is an
 * ordinary apostrophe in the resulting Java string.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "Standard"},
      {"Typical_DESC_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Il s\'agit du composant Oracle Unicode DISPLAY Fonts."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
