/*
 * Base resource bundle mapping the install-type and component-description keys to English text;
 * ResourceBundle falls back to it when no locale bundle matches.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Nine key/value pairs; the locale bundles define the same keys.
    */
   static final Object[][] contents = {
         { "Complete_DESC_ALL", "Complete" },
         { "Minimum_DESC_ALL", "Minimum" },
         { "Custom_DESC_ALL", "Custom" },
         { "COMPONENT_DESC_ALL", "Oracle Java Object Cache" },
         { "Minimum_ALL", "Minimum" },
         { "Complete_ALL", "Complete" },
         { "Typical_ALL", "Typical" },
         { "Custom_ALL", "Custom" },
         { "Typical_DESC_ALL", "Typical" }
   };

   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
}
