/*
 * German strings for the same three keys as the base bundle; key order does not matter because
 * ListResourceBundle looks entries up by key, not by position.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "Standard"},
      {"Typical_DESC_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Dies ist die Komponente Oracle Unicode DISPLAY Fonts."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
