/*
 * Brazilian Portuguese bundle, selected for locale pt_BR before any pt bundle and then the base
 * CompRes.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = {
         { "Minimum_ALL", "M\u00ednima" },
         { "Minimum_DESC_ALL", "M\u00ednima" },
         { "COMPONENT_DESC_ALL", "Oracle Java Object Cache" },
         { "Custom_DESC_ALL", "Personalizar" },
         { "Typical_DESC_ALL", "T\u00edpica" },
         { "Complete_ALL", "Concluir" },
         { "Complete_DESC_ALL", "Concluir" },
         { "Typical_ALL", "T\u00edpica" },
         { "Custom_ALL", "Personalizar" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
