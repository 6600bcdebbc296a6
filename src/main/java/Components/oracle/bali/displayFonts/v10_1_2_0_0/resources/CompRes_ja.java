/*
 * Japanese strings for the base bundle's three keys; lookup falls back to the base bundle for any
 * key absent here.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "標準"},
      {"Typical_DESC_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "これはOracle Unicode DISPLAY Fontsコンポーネントです。"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
