/*
 * Italian strings for the base bundle's three keys, selected by ResourceBundle when the requested
 * locale's language is Italian.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "Tipico"},
      {"Typical_DESC_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "Componente Oracle Unicode DISPLAY Fonts."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
