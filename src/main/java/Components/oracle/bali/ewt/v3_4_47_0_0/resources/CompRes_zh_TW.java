/*
 * Supplies the zh_TW locale bundle for the component; getBundle picks it for that locale and falls
 * back to CompRes for missing keys.
 */
package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides Taiwanese Chinese resources for the component.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
      { "Typical_DESC_ALL", "\u4E00\u822C" },
      { "Minimal_ALL", "\u6700\u5C0F\u7684" },
      { "COMPONENT_DESC_ALL", "\u6B64\u7A0B\u5F0F\u5EAB\u5C07\u76EE\u524D\u7684 Java AWT \u4F7F\u7528\u8005\u4ECB\u9762 API \u64F4\u5145\u81F3\n\u5305\u62EC\u5176\u4ED6\u7684\u63A7\u5236\u9805." },
      { "Complete_ALL", "\u5B8C\u6574" },
      { "Custom_DESC_ALL", "\u81EA\u8A02" },
      { "Required_ALL", "\u9700\u8981\u7684" },
      { "Complete_DESC_ALL", "\u5B8C\u6574" },
      { "Typical_ALL", "\u4E00\u822C" },
      { "Custom_ALL", "\u81EA\u8A02" },
   }; // End of contents

   /**
    * ListResourceBundle reads this once to fill its lookup map; it returns the shared static
    * array.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
