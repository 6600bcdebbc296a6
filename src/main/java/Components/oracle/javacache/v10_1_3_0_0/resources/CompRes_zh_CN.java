/*
 * Simplified Chinese bundle for locale zh_CN, providing the same nine keys as the base CompRes
 * bundle.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
         { "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
         { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
         { "COMPONENT_DESC_ALL", "Oracle Java \u5bf9\u8c61\u9ad8\u901f\u7f13\u5b58" },
         { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
         { "Typical_DESC_ALL", "\u5178\u578b" },
         { "Complete_ALL", "\u5b8c\u5168" },
         { "Complete_DESC_ALL", "\u5b8c\u5168" },
         { "Typical_ALL", "\u5178\u578b" },
         { "Custom_ALL", "\u81ea\u5b9a\u4e49" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
