/*
 * Italian bundle for locale it, with the same nine keys as the base CompRes bundle.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Each _ALL key and its _DESC_ALL partner carry identical text here.
    */
   static final Object[][] contents = {
         { "Minimum_ALL", "Minima" },
         { "Minimum_DESC_ALL", "Minima" },
         { "COMPONENT_DESC_ALL", "Oracle Java Object Cache" },
         { "Custom_DESC_ALL", "Personalizzata" },
         { "Typical_DESC_ALL", "Tipico" },
         { "Complete_ALL", "Completa" },
         { "Complete_DESC_ALL", "Completa" },
         { "Typical_ALL", "Tipico" },
         { "Custom_ALL", "Personalizzata" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
