package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the Simplified Chinese Locale.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "\u5b8c\u5168" },
      { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
      { "Complete_DESC_ALL", "\u5b8c\u5168" },
      { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
      { "sl_processList_DESC_ALL", "\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868" },
      { "Typical_ALL", "\u5178\u578b" },
      { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
      { "Typical_DESC_ALL", "\u5178\u578b" },
      { "COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u9884\u7f16\u8bd1\u7a0b\u5e8f\u7684\u652f\u6301\u6587\u4ef6" },
      { "Custom_ALL", "\u81ea\u5b9a\u4e49" }
   };
}
