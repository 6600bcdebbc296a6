/*
 * Simplified Chinese strings for the China locale, covering the same three keys as the base
 * bundle.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "典型"},
      {"Typical_DESC_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "这是 Oracle Unicode 显示字体组件。"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
