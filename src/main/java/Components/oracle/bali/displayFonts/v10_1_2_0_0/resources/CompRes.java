/*
 * Default-locale string table for the component's display text, used by ResourceBundle lookup when
 * no locale-specific sibling bundle supplies a key.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_DESC_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "This is the Oracle Unicode DISPLAY Fonts component."},
      {"Typical_ALL", "Typical"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
