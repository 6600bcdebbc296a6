/*
 * French bundle for locale fr, with the same nine keys as the base bundle.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Here the component description is translated, while several other locale bundles keep it in
    * English.
    */
   static final Object[][] contents = {
         { "Minimum_ALL", "Minimum" },
         { "Minimum_DESC_ALL", "Minimum" },
         { "COMPONENT_DESC_ALL", "Cache des objets Oracle Java" },
         { "Custom_DESC_ALL", "Personnalis\u00e9e" },
         { "Typical_DESC_ALL", "Standard" },
         { "Complete_ALL", "Compl\u00e8te" },
         { "Complete_DESC_ALL", "Compl\u00e8te" },
         { "Typical_ALL", "Standard" },
         { "Custom_ALL", "Personnalis\u00e9e" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
