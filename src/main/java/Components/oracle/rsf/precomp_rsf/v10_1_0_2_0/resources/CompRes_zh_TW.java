package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the Traditional Chinese Locale.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      // This returns the shared static array, not a copy. The zh_TW suffix selects this bundle
      // separately from zh_CN. Keys absent here fall back to the base CompRes, and entry order has
      // no effect on lookup.
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "\u5b8c\u6574" },
      { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
      { "Complete_DESC_ALL", "\u5b8c\u6574" },
      { "Minimal_ALL", "\u6700\u5c0f\u7684" },
      { "sl_processList_DESC_ALL", "\u5224\u65b7 runnninf \u8655\u7406\u4f5c\u696d\u7684\u6a94\u6848\u6e05\u55ae" },
      { "Typical_ALL", "\u4e00\u822c" },
      { "Custom_DESC_ALL", "\u81ea\u8a02" },
      { "Typical_DESC_ALL", "\u4e00\u822c" },
      { "COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u524d\u7f6e\u7de8\u8b6f\u5668\u7684\u652f\u63f4\u6a94\u6848" },
      { "Custom_ALL", "\u81ea\u8a02" }
   };
}
