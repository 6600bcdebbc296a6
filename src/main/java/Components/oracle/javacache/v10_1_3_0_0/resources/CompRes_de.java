/*
 * German bundle, chosen by ResourceBundle for locale de; any key it lacked would fall back to the
 * base CompRes.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * The same nine keys in a different order; order has no effect on lookup.
    */
   static final Object[][] contents = {
         { "Minimum_ALL", "Minimal" },
         { "Minimum_DESC_ALL", "Minimal" },
         { "COMPONENT_DESC_ALL", "Oracle Java Object-Cache" },
         { "Custom_DESC_ALL", "Benutzerdefiniert" },
         { "Typical_DESC_ALL", "Standard" },
         { "Complete_ALL", "Vollst\u00e4ndige Installation" },
         { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
         { "Typical_ALL", "Standard" },
         { "Custom_ALL", "Benutzerdefiniert" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
