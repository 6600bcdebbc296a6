/*
 * Traditional Chinese bundle for locale zh_TW, with the same nine keys as the base CompRes bundle.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
         { "Minimum_ALL", "\u6700\u5c0f" },
         { "Minimum_DESC_ALL", "\u6700\u5c0f" },
         { "COMPONENT_DESC_ALL", "Oracle Java Object Cache" },
         { "Custom_DESC_ALL", "\u81ea\u8a02" },
         { "Typical_DESC_ALL", "\u4e00\u822c" },
         { "Complete_ALL", "\u5b8c\u6574" },
         { "Complete_DESC_ALL", "\u5b8c\u6574" },
         { "Typical_ALL", "\u4e00\u822c" },
         { "Custom_ALL", "\u81ea\u8a02" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
