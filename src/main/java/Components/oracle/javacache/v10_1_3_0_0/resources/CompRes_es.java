/*
 * Spanish bundle, chosen for locale es, with the same keys as the base CompRes bundle.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = {
         { "Minimum_ALL", "M\u00ednimo" },
         { "Minimum_DESC_ALL", "M\u00ednimo" },
         { "COMPONENT_DESC_ALL", "Oracle Java Object Cache" },
         { "Custom_DESC_ALL", "Personalizado" },
         { "Typical_DESC_ALL", "T\u00edpica" },
         { "Complete_ALL", "Completo" },
         { "Complete_DESC_ALL", "Completo" },
         { "Typical_ALL", "T\u00edpica" },
         { "Custom_ALL", "Personalizado" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
