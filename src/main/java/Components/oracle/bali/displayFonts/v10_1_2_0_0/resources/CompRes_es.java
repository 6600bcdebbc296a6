/*
 * Spanish strings for the base bundle's three keys; any key added to the base bundle but missing
 * here falls back to the base text.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "Típica"},
      {"Typical_DESC_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "Éste es el componente Fuentes de Pantalla de Oracle Unicode."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
