/*
 * Japanese bundle for locale ja, with the same keys as the base CompRes bundle.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = {
         { "Minimum_ALL", "\u6700\u5c0f" },
         { "Minimum_DESC_ALL", "\u6700\u5c0f" },
         { "COMPONENT_DESC_ALL", "Oracle Java Object Cache" },
         { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
         { "Typical_DESC_ALL", "\u6a19\u6e96" },
         { "Complete_ALL", "\u5b8c\u5168" },
         { "Complete_DESC_ALL", "\u5b8c\u5168" },
         { "Typical_ALL", "\u6a19\u6e96" },
         { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
